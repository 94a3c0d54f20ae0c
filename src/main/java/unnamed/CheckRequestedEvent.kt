package unnamed

/** Permission screen event: the screen asks for the permissions and Bluetooth to be checked again. */
object CheckRequestedEvent
