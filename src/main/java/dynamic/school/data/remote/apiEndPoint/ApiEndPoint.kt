package dynamic.school.data.remote.apiEndPoint

/**
 * The school server's addresses. They all come from one setting, the system property `school.server`
 * (default: a server on this machine), read each time so that a run can point the app at its server.
 */
object ApiEndPoint {
    private const val SETTING = "school.server"
    private const val DEFAULT_SERVER = "http://127.0.0.1:8085/"

    val DOMAIN_URL: String
        get() = System.getProperty(SETTING, DEFAULT_SERVER)

    val BASE_URL: String
        get() = DOMAIN_URL

    val WEB_URL: String
        get() = DOMAIN_URL

    val BASE_URL_DATA: String
        get() = DOMAIN_URL
}
