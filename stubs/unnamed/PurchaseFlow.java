// Stand-in for the Compose runtime's MutableSnapshot, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A mutable snapshot: its id, the ids it must not see (invalid) and its read and write observers.
 * The stand-in keeps one record per state (see {@link Snapshots}), so it isolates nothing.
 */
public final class PurchaseFlow extends PurchasesResult {
    public final y08 invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public PurchaseFlow(long id, y08 invalid, Function1 readObserver, Function1 writeObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Function1 getReadObserver() {
        return readObserver;
    }
}
