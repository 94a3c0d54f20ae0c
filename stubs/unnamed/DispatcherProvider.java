// Stand-in for a merged helper class; its dispatcher members stand in for kotlinx.coroutines' Dispatchers.
package unnamed;

/**
 * Merged helper. The dispatcher members are here; the other members (layout, screens) belong to
 * other families, and some compiled classes extend this one.
 */
public abstract class DispatcherProvider {
    /** Dispatchers.Default. */
    public static final DispatcherBase DEFAULT = DispatcherDefaults.INSTANCE;

    /** Dispatchers.Main. */
    public static final DispatcherBase main = MainDispatchers.main;
}
