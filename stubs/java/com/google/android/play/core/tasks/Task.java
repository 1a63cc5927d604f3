/* Stand-in for Play's in-app update (com.google.android.play.core): a task that has already succeeded. */
package com.google.android.play.core.tasks;

public final class Task<ResultT> {
    private final ResultT result;

    public Task(ResultT result) {
        this.result = result;
    }

    public Task<ResultT> addOnSuccessListener(OnSuccessListener<ResultT> listener) {
        listener.onSuccess(result);
        return this;
    }
}
