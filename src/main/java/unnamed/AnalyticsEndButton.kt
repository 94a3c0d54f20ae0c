package unnamed

/** What ended a guided exam early; [source] is the value of the "Source" property of the "Exam canceled" event. */
enum class AnalyticsEndButton(val source: String) {
    END_EXAM_BUTTON("End exam button"),
    ALL_POSITIONS_SKIPPED("All positions skipped"),
    DEVICE_DISCONNECTED("Device disconnected"),
}
