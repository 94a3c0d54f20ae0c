package unnamed

/** The firmware update step after the device reports the update finished. */
object DoneState : DeviceAction

/** Sent on the view model's events when an update step ends in an error. */
object StepCompleted

/** Sent on the firmware update view model's events to close the screen. */
object CloseEvent
