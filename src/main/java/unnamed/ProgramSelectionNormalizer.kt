package unnamed

/** Cleans up the program id stored as the user's last selection. */
object ProgramSelectionNormalizer {
    /** The id without surrounding blanks; a missing or blank id means no selection. */
    @JvmStatic
    fun normalize(raw: String?): String? = raw?.trim()?.takeIf { it.isNotEmpty() }
}
