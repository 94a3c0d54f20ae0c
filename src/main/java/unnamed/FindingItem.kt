package unnamed

/**
 * One finding as the encounter summary lists it: its rating and title, or the finding's key with
 * the positions where it was heard and the valve color; an optional detail and brush, and the
 * finding's weight. highlighted, subtitle and showInfo are this file's names for positions the
 * callers leave at their defaults.
 */
data class FindingItem(
    @JvmField val rating: Rating? = null,
    @JvmField val title: StringResource? = null,
    @JvmField val key: Any? = null,
    @JvmField val positions: List<String> = emptyList(),
    @JvmField val highlighted: Boolean = false,
    @JvmField val subtitle: StringResource? = null,
    @JvmField val color: Any? = null,
    @JvmField val brush: ContentState? = null,
    @JvmField val showInfo: Boolean = false,
    @JvmField val detail: StringResource? = null,
    @JvmField val weight: Weight? = null,
) {
    /** For compiled callers: a set bit i of [mask] gives field i its default instead. */
    constructor(
        rating: Rating?, title: StringResource?, key: Any?, positions: List<String>?, highlighted: Boolean,
        subtitle: StringResource?, color: Any?, brush: ContentState?, showInfo: Boolean, detail: StringResource?,
        weight: Weight?, mask: Int,
    ) : this(
        if (mask and 1 != 0) null else rating,
        if (mask and 2 != 0) null else title,
        if (mask and 4 != 0) null else key,
        if (mask and 8 != 0 || positions == null) emptyList() else positions,
        if (mask and 16 != 0) false else highlighted,
        if (mask and 32 != 0) null else subtitle,
        if (mask and 64 != 0) null else color,
        if (mask and 128 != 0) null else brush,
        if (mask and 256 != 0) false else showInfo,
        if (mask and 512 != 0) null else detail,
        if (mask and 1024 != 0) null else weight,
    )

    companion object {
        /** The item of a finding given by its key, heard at [positions], drawn in the valve [color]. */
        @JvmStatic
        fun create(key: Any?, positions: List<String>, color: Any?): FindingItem =
            FindingItem(key = key, positions = positions, color = color)
    }
}
