/*
 * Turns a Retrofit call into LiveData: on activation the request is enqueued, and the callback
 * posts an ApiResponse that holds either the successful Response or a Throwable. Because postValue
 * is used, the value can be delivered from whatever thread Retrofit calls back on.
 */
package app.api.call;

import androidx.lifecycle.LiveData;

import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CallLiveData extends LiveData {

    public AtomicBoolean started;
    public final Call call;

    @Override
    public void onActive() {
        // The call is enqueued only once, on the first activation
        if (started.compareAndSet(false, true)) {
            call.enqueue(new Callback() {
                public void onResponse(Call call, Response res) {
                    if (res.isSuccessful()) {

                        CallLiveData.this.postValue(new ApiResponse(res));
                    } else {
                        // Every non-successful HTTP status, whatever its code, is reported with
                        // this same fixed message.
                        Throwable error = new Throwable("Internal Server Error");
                        CallLiveData.this.postValue(new ApiResponse(error));
                    }
                }

                public void onFailure(Call call, Throwable throwable) {
                    CallLiveData.this.postValue(new ApiResponse(throwable));
                }
            });
        }
    }

    public CallLiveData(Call call) {
        this.started = new AtomicBoolean(false);
        this.call = call;
    }
}
