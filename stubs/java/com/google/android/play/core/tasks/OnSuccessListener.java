/* Stand-in for Play's in-app update (com.google.android.play.core): a task's success callback. */
package com.google.android.play.core.tasks;

public interface OnSuccessListener<ResultT> {
    void onSuccess(ResultT result);
}
