// Stand-in for the Compose runtime's ComposableScope.Companion, under one of the names the compiled code uses.
package unnamed;

/** Holds the empty marker of remembered slots; see {@link EmptyMarker}. */
public final class y21 {
    public static final EmptySlot a = EmptyMarker.marker;

    private y21() {
    }
}
