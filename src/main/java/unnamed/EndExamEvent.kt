package unnamed

/** Listen screen event: the user confirmed ending the exam. */
object EndExamEvent : ListenEvent()
