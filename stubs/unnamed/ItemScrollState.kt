// Stand-in for the list scroll state that SettingsSyncCoroutine mode 4 moves to an item (the compiled code names it DeviceHolder there), under a name that says what it is.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A list's scroll state and its last layout; nothing in the tree builds it, and nothing is laid out here. */
class ItemScrollState {
    val state = MutableStateFlow(Layout())

    /** One layout of the list; the context the scroll runs with is not in the tree. */
    class Layout(val context: Any? = null)
}
