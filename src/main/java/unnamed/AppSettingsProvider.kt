package unnamed

/** Holds the app's one [AppSettings]. */
object AppSettingsProvider {
    private val settings = AppSettings()

    @JvmStatic
    fun get(): AppSettings = settings
}
