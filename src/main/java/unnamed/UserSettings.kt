package unnamed

/**
 * The user's settings as the settings and profile screens of an older generation receive them
 * (SwitchingCollector 25 and its default case); they read only the selected option, whose type
 * is not in the tree.
 */
data class UserSettings(@JvmField val selectedOption: Any? = null)
