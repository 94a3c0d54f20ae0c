package unnamed

/** Records when the user last, or first, did something, as people properties of the analytics user. */
object InteractionLog {
    /** Sets [property] to [value]; with [onlyIfUnset] an earlier value is kept. */
    @JvmStatic
    fun record(value: Any?, property: String, onlyIfUnset: Boolean) {
        Analytics.track { it.setPeopleProperty(value, property, onlyIfUnset) }
    }
}
