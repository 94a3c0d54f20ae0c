// Stand-in for the Compose runtime's ComposableScope.Companion, under one of the names the compiled code uses.
package unnamed;

/** Holds the empty marker of remembered slots; see {@link EmptyMarker}. */
public final class ComposerConstants {
    public static final EmptySlot EMPTY = EmptyMarker.marker;
    public static final EmptySlot Empty = EmptyMarker.marker;
    public static final EmptySlot empty = EmptyMarker.marker;
    public static final EmptySlot a = EmptyMarker.marker;

    private ComposerConstants() {
    }
}
