// Stand-in for kotlinx.coroutines' internal NO_VALUE symbol of shared flows, under the name the compiled code uses.
package unnamed;

/** The marker for "no initial value" of a shared flow; kotlinx.coroutines' own symbol. */
public final class SharedDefaults {
    public static final Object NO_VALUE = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    /** The marker that PointerElement hashes in; what it stands for is not in the tree, so it is a plain object. */
    public static final Object marker = new Object();

    /** A composition local's default where none is provided: reading it fails, as in the runtime. */
    public static final kotlin.jvm.functions.Function0 DEFAULT_PROVIDER = () -> {
        throw new IllegalStateException("CompositionLocal not present");
    };

    private SharedDefaults() {
    }
}
