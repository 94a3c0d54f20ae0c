package unnamed

/** Where the encounter summary was opened from, as analytics names it. */
enum class SummarySource(val label: String) {
    POST_ENCOUNTER("Post Encounter"),
    ENCOUNTER_LIST("Encounter List"),
}
