// Stand-in for the Compose runtime's Snapshot, under another name the compiled code uses.
package unnamed;

/** A snapshot, as the snapshot-list code declares it; see {@link PurchasesResult}. */
public interface StateSnapshot extends ProviderScope {
    long getId();
}
