package unnamed

/** Export screen event: the export dialog is opened and the export starts. */
object ShowDialogEvent : SelectionBase()
