// Stand-in for the dependencies of a store that StateFactory assembles (a library's internals, under the name the compiled code uses); nothing in the tree builds one.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StoreDependencies {
    public SwitchingFlowCollector collector;
    public ScreenViewTracker tracker;
    /** Makes the store handle for StateFactory's other variants. */
    public Function0 storeFactory;
}
