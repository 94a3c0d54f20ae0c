// Stand-in for androidx.customview's PoolingContainer listener holder of a view, under the name the compiled code uses.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/** The pooling-container listeners registered on each view. */
public final class ViewRegistries {
    private static final Map<View, ViewRegistries> HOLDERS = new WeakHashMap<>();

    public final ArrayList<CustomTabPortal> listeners = new ArrayList<>();

    /** The holder of view, made on first use. */
    public static synchronized ViewRegistries registryOf(View view) {
        ViewRegistries holder = HOLDERS.get(view);
        if (holder == null) {
            holder = new ViewRegistries();
            HOLDERS.put(view, holder);
        }
        return holder;
    }
}
