// Stand-in for the Compose runtime's Snapshot as derived states read it (its id, its write count and its read observer), under the name the compiled code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

/**
 * The current snapshot, as a derived state checks its cached result against it. The stand-in has
 * one global snapshot, so the id stays that of {@link Snapshots#currentSnapshot()}; the validity
 * is the count of state writes so far, so a record checked before a write is checked again after it.
 */
public final class SnapshotContext {
    static final SnapshotContext CURRENT = new SnapshotContext();
    private static final AtomicInteger WRITES = new AtomicInteger();

    static {
        SnapshotState.addWriteObserver(state -> {
            WRITES.incrementAndGet();
            return Unit.INSTANCE;
        });
    }

    private final ObjectFunction readObserver = state -> {
        SnapshotState.reportRead(state);
        return Unit.INSTANCE;
    };

    private SnapshotContext() {
    }

    public long getId() {
        return Snapshots.currentSnapshot().getId();
    }

    public int getValidity() {
        return WRITES.get();
    }

    /** Hands a read to the composing scope and this thread's read observers. */
    public ObjectFunction getReadObserver() {
        return readObserver;
    }

    /** With no nested snapshots, no object made in this one waits to be marked initialized. */
    public void notifyInitialized() {
    }
}
