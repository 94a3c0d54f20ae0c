package unnamed

/**
 * The persisted preferences that CustomerInfoManager clears when the user signs out or switches
 * program.
 */
class PersistencePreferences {
    suspend fun clear() {
        // Which preferences it keeps is not in the tree; nothing else reads or writes them.
    }
}
