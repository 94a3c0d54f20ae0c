package unnamed

/** A body position a recording is taken at, known by its name; analytics reports the name. */
class AuscultationPosition(val name: String) {
    override fun toString(): String = name

    override fun equals(other: Any?): Boolean = other is AuscultationPosition && other.name == name

    override fun hashCode(): Int = name.hashCode()
}
