package unnamed

/** The keys that name the app's own HTTP client plugins. */
enum class PluginKeys { CLIENT }
