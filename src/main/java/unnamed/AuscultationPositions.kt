package unnamed

/** Looks up recording positions by name. */
object AuscultationPositions {
    /** A blank name names no position. */
    @JvmStatic
    fun fromName(name: String): AuscultationPosition? = if (name.isBlank()) null else AuscultationPosition(name)
}
