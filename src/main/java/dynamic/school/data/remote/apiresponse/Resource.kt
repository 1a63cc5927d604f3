/*
 * Pairs a load status with optional data and, only on error, an AppException; the companion
 * factories fix which fields go with each status.
 */
package dynamic.school.data.remote.apiresponse

data class Resource<out T>(val status: Status, val data: @UnsafeVariance T?, val exception: AppException?) {

    enum class Status {
        LOADING,
        SUCCESS,
        ERROR
    }
    companion object{
        fun<T> error(data: T?, exception: AppException?) = Resource(Status.ERROR,data,exception);
        /**
         * Error overload that wraps a raw Throwable in an AppException.
         */
        fun<T> error(data: T?, throwable: Throwable) = Resource(Status.ERROR, data, AppException(throwable))
        fun<T> loading(data: T?) = Resource(Status.LOADING,data,null);
        fun<T> success(data:T?) = Resource(Status.SUCCESS,data,null);
    }
}
