// Stand-in for androidx lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current, under the name the compiled code uses.
package unnamed;

/** The current ViewModelStoreOwner (see {@link b45}), or null when none was provided. */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ze9 current(ComposableScope composer) {
        return b45.a(composer);
    }
}
