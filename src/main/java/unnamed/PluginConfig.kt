package unnamed

/**
 * The configuration of the response observer plugin that [AuthResponseHandler] serves: [config]
 * is the API client (a [ServiceHolder]) whose tokens the auth answers update.
 */
class PluginConfig(@JvmField val config: Any?)
