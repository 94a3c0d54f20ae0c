// Stand-in for the Compose runtime's Snapshot, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A state snapshot with its id; the stand-in has only the global one ({@link GlobalSnapshot}). */
public abstract class PurchasesResult implements Snapshot {
    private final long id;

    protected PurchasesResult(long id) {
        this.id = id;
    }

    @Override
    public long getId() {
        return id;
    }

    /** getId, under the name some compiled records call it by. */
    public long getTimestamp() {
        return id;
    }

    /** No snapshot of the stand-in observes reads on its own; reads are recorded by the states. */
    public Function1 getReadObserver() {
        return null;
    }

    @Override
    public Function1 readObserver() {
        return getReadObserver();
    }
}
