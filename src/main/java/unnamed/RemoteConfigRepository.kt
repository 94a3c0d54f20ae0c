package unnamed

class RemoteConfigRepository : ConfigSource {
    lateinit var flow: ConfigFlow
    // The property's getter is renamed on the JVM so it does not clash with getState().
    @get:JvmName("stateField")
    lateinit var state: ConfigSettings
    lateinit var configStore: ConfigStore

    /**
     * Only an explicit true counts; false and null both mean inactive.
     */
    override fun isActive(): Boolean = configStore.getFlag("show_core_300") == true

    /**
     * A missing key yields an empty string, never null.
     */
    override fun transform(s: String): String = configStore.getString(s) ?: ""

    override suspend fun resolve() {
        AppLogger.log("Fetching and activating remote config", null, null, 6)
        this.flow.emit(TimeProvider.instance.clock().now())
        AppLogger.log("Remote config fetched and activated", null, null, 6)
    }

    override fun getState(): ConfigSettings = state
}
