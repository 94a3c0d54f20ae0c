// Stand-in for a Compose holder that tracks registered sliders and whether they are shown, under the name the compiled code uses.
package unnamed;

import java.util.LinkedHashSet;

/** The sliders registered with it and a state that says whether they are visible. */
public final class SelectionHolder {
    public final Registry registry = new Registry();
    public final wo5 visible = new SnapshotState(Boolean.FALSE);

    /** The registered items, in registration order. */
    public static final class Registry {
        public final LinkedHashSet<Object> items = new LinkedHashSet<>();

        public void register(Object item) {
            items.add(item);
        }

        public void unregister(Object item) {
            items.remove(item);
        }
    }
}
