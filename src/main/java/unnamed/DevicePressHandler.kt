package unnamed

/** Decides whether a press of the stethoscope's button is ignored. */
fun interface DevicePressHandler {
    fun shouldIgnore(): Boolean
}
