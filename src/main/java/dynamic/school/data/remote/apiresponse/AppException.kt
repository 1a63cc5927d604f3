package dynamic.school.data.remote.apiresponse

/** An error met while talking to the school server, as the screens show it. */
class AppException(cause: Throwable?) : Exception(cause?.message, cause)
