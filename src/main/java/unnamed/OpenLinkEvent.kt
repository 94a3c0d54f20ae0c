package unnamed

/** Export screen event: the user asked for the web link of the exam or recording. */
object OpenLinkEvent : SelectionBase()
