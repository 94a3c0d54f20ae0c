package unnamed

/** Screen event: the user asked to share (the listen screen's livestream link, the export screen's file). */
object ShareEvent : ListenEvent()
