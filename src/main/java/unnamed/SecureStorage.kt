package unnamed

/**
 * Where the API client keeps its tokens. It lives in the app's private preferences once the
 * Application is known, and in memory before that.
 */
class SecureStorage {
    private val settings: ContextDescriptor =
        BuildConfig.application?.let { ContextDescriptor(it, "com.pelbefen.app.secure") } ?: ContextDescriptor(1)

    /** The store itself, as the API client's token keeper (a ServiceHolder) reads it. */
    val store: ContextDescriptor get() = settings

    fun getString(key: String): String? = settings.getString(key)

    fun putString(key: String, value: String) = settings.putString(key, value)

    fun remove(key: String) = settings.remove(key)
}
