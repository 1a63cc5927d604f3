package app.auth.relogin;

import app.ui.base.AppState;

import dynamic.school.data.model.LoginResponseModel;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import n1.a0;
import n1.b0;
import n1.g0;
import n1.j0;
import n1.k0;
import n1.z;

public final class AuthHeaderInterceptor implements b0 {
    @Override
    public final k0 a(b0.a chain) throws IOException {
        String accessToken;
        l1.p.c.i.e(chain, "chain");
        n1.o0.h.g realChain = (n1.o0.h.g) chain;
        g0 request = realChain.f;
        Objects.requireNonNull(request);
        l1.p.c.i.e(request, "request");
        new LinkedHashMap();
        a0 url = request.b;
        String method = request.c_3;
        j0 body = request.e;
        Map tags = request.f_2.isEmpty() ? new LinkedHashMap() : new LinkedHashMap(request.f_2);
        z.a headers = request.d.h();
        l1.p.c.i.e("Accept", "name");
        l1.p.c.i.e("application/json", "value");
        headers.a("Accept", "application/json");
        LoginResponseModel loginResponseModel = AppState.user;
        if (loginResponseModel != null) {
            accessToken = loginResponseModel.getAccessToken();
        } else {
            accessToken = null;
        }
        if (accessToken != null && accessToken.length() != 0) {
            String bearer = "Bearer " + accessToken;
            l1.p.c.i.e("Authorization", "name");
            l1.p.c.i.e(bearer, "value");
            headers.a("Authorization", bearer);
            t1.a.a.c.a("Injecting Token", new Object[0]);
        } else {
            t1.a.a.a("Injecting Null Token");
        }
        if (url != null) {
            z builtHeaders = headers.d();
            byte[] bytes = n1.o0.c.a_4;
            l1.p.c.i.e(tags, "$this$toImmutableMap");
            return realChain.c(new g0(url, method, builtHeaders, body, tags.isEmpty() ? l1.l.i.e : Collections.unmodifiableMap(new LinkedHashMap(tags))));
        }
        throw new IllegalStateException("url == null".toString());
    }
}
