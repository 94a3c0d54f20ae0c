// Stand-in for the Compose runtime's Snapshot as a state reads the current one, under the name the compiled code uses; every snapshot of the stand-in is one (see PurchasesResult).
package unnamed;

/** A state snapshot with its id. */
public interface Snapshot extends StateSnapshot {
    long getId();
}
