package app.core.util.calladapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Call adapters for {@code kotlin.Result} return types. No ApiService method returns one, so it adapts nothing and
 * Retrofit's own adapters (suspend functions, {@code Call}) serve every call.
 */
public final class ResultCallAdapterFactory extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
