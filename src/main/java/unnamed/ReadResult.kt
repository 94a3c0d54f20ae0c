package unnamed

/** A read that found a value, with where it was read from. */
data class ReadResult(val value: Any?, val origin: Any?) : ReadInput {
    override fun key(): Any? = null

    override fun value(): Any? = value

    override fun readOrigin(): Any? = origin
}

/** A read that found no value: only where it was read from. */
data class ReadSignal(val origin: Any?) : ReadInput {
    override fun key(): Any? = null

    override fun value(): Any? = null

    override fun readOrigin(): Any? = origin
}

/** Marks reads that are signals rather than values, which the store's value flow drops. */
interface SignalMarker : ReadInput
