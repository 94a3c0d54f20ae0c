// Stand-in for the Compose runtime's ComposableScope.Companion, under one of the names the compiled code uses.
package unnamed;

/** Holds the empty marker of remembered slots; see {@link EmptyMarker}. */
public final class ComposerEmpty {
    public static final EmptySlot EMPTY = EmptyMarker.marker;
    public static final EmptySlot empty = EmptyMarker.marker;

    private ComposerEmpty() {
    }
}
