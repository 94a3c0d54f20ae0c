// Stand-in for Compose Material 3's top app bar nested scroll connection, under the name the compiled code uses.
package unnamed;

/**
 * The nested scroll connection of a {@link DragState}. Nothing scrolls in the stand-in renderer, so
 * it only keeps its behavior.
 */
public final class DragStateCallback {
    public final int kind;
    public DragState state;

    public DragStateCallback(int kind) {
        this.kind = kind;
    }
}
