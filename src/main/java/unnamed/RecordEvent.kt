package unnamed

/**
 * What the exam record manager tells the record pages on its events flow; each page's StateEmitter 1
 * turns the first one into its one effect. The exam being left is [DismissEvent].
 */
interface RecordEvent

/** The exam moved on to the position at [index]. */
data class AdvanceEvent(@JvmField val index: Int) : RecordEvent

/** The exam finished; [id] is the encounter it was saved to ("" when none). */
data class CompleteEvent(@JvmField val id: String) : RecordEvent
