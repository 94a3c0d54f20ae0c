package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Keeps encounters in step with the server: syncs the open encounter, or flushes work queued
 * while there was none. The suspending calls take the caller's continuation and may return the
 * suspended marker.
 */
public interface SyncController {
    Object syncEncounter(Continuation<?> continuation);

    boolean hasPendingWork();

    Object flushPending(Continuation<?> continuation);

    /** Loads the synced state again. */
    void refresh();
}
