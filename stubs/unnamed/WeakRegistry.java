// Stand-in for a registry of weakly held entries that the compiled code touches before resolving an intent, under the name it uses.
package unnamed;

import java.util.WeakHashMap;

/** Entries held weakly by key. */
public final class WeakRegistry {
    public static final WeakHashMap entries = new WeakHashMap();
    /** The same registry, under another name the compiled code reads. */
    public static final WeakHashMap map = entries;

    private WeakRegistry() {
    }
}
