package unnamed

/** What a running guided exam reports to its listeners. */
sealed class ExamEvent {
    /** The exam was left before it finished. */
    object Exit : ExamEvent()

    /** The exam finished; [encounterId] is the encounter it was saved to ("" when none). */
    data class Finished(val encounterId: String) : ExamEvent()

    /** The exam moved on to the position at [index]. */
    data class PositionChanged(val index: Int) : ExamEvent()
}
