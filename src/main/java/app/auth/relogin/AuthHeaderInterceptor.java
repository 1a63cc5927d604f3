/*
 * An OkHttp interceptor that rebuilds each outgoing request with an Accept: application/json
 * header and, when a signed-in user has a non-empty access token, an Authorization: Bearer header.
 * The token is read from AppState.user on every request, so a token stored there after login or
 * refresh is used by the next call without rebuilding the client.
 */
package app.auth.relogin;

import app.ui.base.AppState;

import dynamic.school.data.model.LoginResponseModel;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;

public final class AuthHeaderInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        String accessToken;
        Intrinsics.checkNotNullParameter(chain, "chain");
        Interceptor.Chain realChain = chain;
        Request request = realChain.request();
        Objects.requireNonNull(request);
        Intrinsics.checkNotNullParameter(request, "request");
        new LinkedHashMap();
        HttpUrl url = request.url();
        String method = request.method();
        RequestBody body = request.body();
        Headers.Builder headers = request.headers().newBuilder();
        Intrinsics.checkNotNullParameter("Accept", "name");
        Intrinsics.checkNotNullParameter("application/json", "value");
        // Headers.Builder.add appends rather than replaces, so a request that already carries
        // Accept keeps its own value as well.
        headers.add("Accept", "application/json");
        LoginResponseModel loginResponseModel = AppState.user;
        if (loginResponseModel != null) {
            accessToken = loginResponseModel.getAccessToken();
        } else {
            accessToken = null;
        }
        // A null user, a null token or an empty string all send the request without Authorization
        // and log an error instead of failing.
        if (accessToken != null && accessToken.length() != 0) {
            String bearer = "Bearer " + accessToken;
            Intrinsics.checkNotNullParameter("Authorization", "name");
            Intrinsics.checkNotNullParameter(bearer, "value");
            headers.add("Authorization", bearer);
            Timber.d("Injecting Token", new Object[0]);
        } else {
            Timber.e("Injecting Null Token");
        }
        if (url != null) {
            Headers builtHeaders = headers.build();
            // URL, method and body are copied unchanged; only the header set differs from the
            // incoming request.
            return realChain.proceed(request.newBuilder().url(url).headers(builtHeaders).method(method, body).build());
        }
        throw new IllegalStateException("url == null".toString());
    }
}
