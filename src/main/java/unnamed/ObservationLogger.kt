package unnamed

/**
 * Small holders merged into one class, [kind] choosing which. Built from a logger context it is
 * the BLE logger of one source and tag; kind 29 keeps one value per thread ([get], [store]); kind 4
 * applies a JsonLogic rule ([evaluate]); the
 * [w], [x] and [y] fields carry captured values of other kinds.
 */
class ObservationLogger(@JvmField val kind: Int) {
    @JvmField
    var context: Any? = null

    @JvmField
    var source: Any? = null

    @JvmField
    var tag: Any? = null

    @JvmField
    var w: Any? = null

    @JvmField
    var x: Any? = null

    @JvmField
    var y: Any? = null

    private val perThread = ThreadLocal<Any?>()

    constructor(context: Any?, source: String, tag: String?) : this(-1) {
        this.context = context
        this.source = source
        this.tag = tag
    }

    /** This thread's value, null until [store] sets one. */
    fun get(): Any? = perThread.get()

    fun store(value: Any?) = perThread.set(value)

    fun put(value: Any?) = store(value)

    /** Logs a message built by [init], only when the context logs at the Data level. */
    fun verbose(throwable: Throwable? = null, init: LogMessageBuilder.() -> Unit) {
        val logging = context as LoggerContext
        if (logging.category == LogCategory.Data) {
            val message = LogMessageBuilder(logging, source as String).apply(init)
            logging.output.verbose(throwable, tag as String, message.build())
        }
    }

    /**
     * Kind 4 applies a JsonLogic [rule] to [data]. No JsonLogic evaluator is in the tree or on the class path, so
     * the answer is null, which the caller reads as "no match".
     */
    fun evaluate(rule: String, data: HashMap<*, *>): Any? = null
}
