// Stand-in for the Compose runtime's ComposableScope.Empty marker, under one of the names the compiled code uses.
package unnamed;

/** The empty marker under another of its type names; see {@link EmptyMarker}. */
public final class EmptySlot extends ii8 {
    EmptySlot() {
    }
}
