/*
 * Mutable holder pairing a ShapeGroupContents with a HolderListener; both fields start null.
 */
package unnamed;

public final class ViewModelHolder extends DrawUtils {

    public ShapeGroupContents player;

    public HolderListener listener;
}
