// Stand-in for kotlinx.coroutines' dispatched-continuation markers, under the name the compiled code uses.
package unnamed;

/** Markers of a dispatched continuation's reusable slot. */
public final class DispatchedSymbols {
    /** The slot is taken by a caller that is setting up a cancellable continuation. */
    public static final Symbol REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED");

    private DispatchedSymbols() {
    }
}
