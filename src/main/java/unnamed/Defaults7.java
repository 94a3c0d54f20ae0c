/*
 * Static aliases of the shared DispatcherDefaults and ContextDefaults singletons.
 */
package unnamed;

public abstract class Defaults7 {
    public static final DispatcherDefaults dispatcher = DispatcherDefaults.INSTANCE;
    public static final ContextDefaults context = ContextDefaults.INSTANCE;
    public static final lv1 a = sa2.a;
}
