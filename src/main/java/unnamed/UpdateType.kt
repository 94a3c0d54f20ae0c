package unnamed

/**
 * What a position selector save changed, as the "Encounter updated" analytics event reports it.
 * The event's own label texts are not in the tree, so each label is the constant's name.
 */
enum class UpdateType {
    POSITION,
    POSITION_AND_STANCE;

    val label: String
        get() = name
}
