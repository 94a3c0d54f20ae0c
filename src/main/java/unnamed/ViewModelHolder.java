/*
 * Mutable holder pairing a ShapeGroupContents with a HolderListener; both fields start null.
 */
package unnamed;

public final class ViewModelHolder extends DrawUtils {

    public ShapeGroupContents player;

    public HolderListener listener;

    /** The view model factory that ServiceProvider 5 keeps here (a member merged under this name). */
    public androidx.lifecycle.ViewModelProvider.Factory factory;
}
