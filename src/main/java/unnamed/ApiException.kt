package unnamed

/** Thrown by the API stores when a call answers with a failure status, which it carries. */
class ApiException(@JvmField val statusCode: Int, message: String? = null) :
    Exception(message ?: "API call failed with status $statusCode") {
    val code: Int
        get() = statusCode
}
