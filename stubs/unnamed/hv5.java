// Stand-in for the Compose runtime's Updater, under the R8 name the compiled code uses; other members belong to other helpers.
package unnamed;

/** Updater.set (x) and Updater.init (w) under their short names; see {@link ComposeSlot}. */
public class hv5 {
    public static void x(ComposableScope composer, Object setter, Object value) {
        ComposableScope.set(composer, setter, value);
    }

    public static void w(ComposableScope composer) {
    }
}
