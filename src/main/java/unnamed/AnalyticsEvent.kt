package unnamed

/**
 * A product analytics event and the other small functions merged with it; [kind] chooses which
 * runs. Kind 25 sends the event [name] with its [properties] to the analytics client it is given.
 * Kinds 3 and 4 are the profile route's enter and exit callbacks (SettingsNavigationBuilder), so it
 * is also a Callback.
 */
class AnalyticsEvent(@JvmField val kind: Int) : (Any?) -> Any?, Callback {
    @JvmField
    var name: String? = null

    @JvmField
    var properties: Map<String, Any?>? = null

    /** As a keyed event that FlowStage 8 and 9 filter and unwrap: its key and what it carries. */
    @JvmField
    var key: Any? = null

    @JvmField
    var payload: Any? = null

    constructor(name: String, properties: Map<String, Any?>?) : this(25) {
        this.name = name
        this.properties = properties
    }

    override fun invoke(client: Any?): Any? = when (kind) {
        25 -> CaseDispatchLambda(25).also {
            it.varA = properties
            it.varB = name
        }.invoke(client)
        else -> Unit
    }
}
