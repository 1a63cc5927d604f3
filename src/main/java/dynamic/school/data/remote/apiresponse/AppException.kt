package dynamic.school.data.remote.apiresponse

import org.json.JSONObject
import retrofit2.HttpException

/** An error met while talking to the school server, as the screens show it. */
class AppException(message: String?, cause: Throwable? = null) : Exception(message, cause) {
    constructor(cause: Throwable?) : this(reason(cause) ?: cause?.message, cause)

    private companion object {
        /** The reason a refused answer gives in its body's "Message", if it carries one. */
        fun reason(cause: Throwable?): String? = (cause as? HttpException)?.response()?.errorBody()?.string()
            ?.let { body -> runCatching { JSONObject(body).optString("Message") }.getOrNull() }?.ifEmpty { null }
    }
}
