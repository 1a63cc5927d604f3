package dynamic.school.data.remote.apiresponse

/** An error met while talking to the school server, as the screens show it. */
class AppException(message: String?, cause: Throwable? = null) : Exception(message, cause) {
    constructor(cause: Throwable?) : this(cause?.message, cause)
}
