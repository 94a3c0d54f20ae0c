package unnamed

/** A control of a status screen; controls are told apart by [ordinal] (an enum's own). */
interface ControlAction {
    val ordinal: Int
}
