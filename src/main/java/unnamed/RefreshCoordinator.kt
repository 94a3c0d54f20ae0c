package unnamed

/** Coordinates the app's data refreshes; CustomerInfoManager resets it when the caches are cleared. */
class RefreshCoordinator {
    suspend fun reset() {
        // What it coordinates is not in the tree; nothing else starts or reads it.
    }
}
