package unnamed

import org.json.JSONObject

/**
 * A device intro card of the home screen: [check] tells whether its intro was seen, [action]
 * marks it seen. (The name is shared with classes of other families in the compiled code; their
 * members are not written here.) Also the analytics client's options part that
 * MixpanelInitializer builds: its [json] properties and their [handler].
 */
class Storage(@JvmField val check: () -> Boolean, @JvmField val action: (() -> Unit)?) {
    @JvmField var json: JSONObject? = null
    @JvmField var handler: DefaultHandler? = null

    /** Guava's ExecutionSequencer holder use: the queue of the thread that runs the current task. */
    @JvmField var value: Any? = null

    /** The compiled defaults form MixpanelInitializer calls; the mask and flag leave the defaults. */
    constructor(mask: Int, flag: Boolean) : this({ false }, null)
}
