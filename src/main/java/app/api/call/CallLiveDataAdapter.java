/*
 * Retrofit call adapter that hands each Call back wrapped in a new CallLiveData, and reports to
 * Retrofit the response type given at construction.
 */
package app.api.call;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public final class CallLiveDataAdapter<R> implements CallAdapter {
    public final Type responseType;

    @Override
    public Type responseType() {
        return responseType;
    }


    public Object adapt(Call call) {
        return new CallLiveData(call);
    }

    public CallLiveDataAdapter(Type responseType) {
        this.responseType = responseType;
    }
}
