package unnamed

/** A status screen's model: the [controller] its controls act on. */
class StatusScreenModel(@JvmField val controller: Controller) {
    /** What the status controls do. */
    interface Controller {
        fun changeMode(enabled: Boolean)

        fun changeState(enabled: Boolean)

        fun refresh()
    }
}
