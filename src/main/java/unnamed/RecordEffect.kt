package unnamed

/** The record page goes on to the position at [index] (ExamRecordViewModel's events). */
class AdvanceEffect {
    @JvmField
    var index: Int = 0
}

/** The exam is done; [id] is its encounter. */
class CompleteEffect {
    @JvmField
    var id: String? = null
}

/** The exam was left: the record page closes. */
object DismissEffect
