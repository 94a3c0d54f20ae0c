// Stand-in for kotlinx.coroutines' internal NO_VALUE symbol of shared flows, under the name the compiled code uses.
package unnamed;

/** The marker for "no initial value" of a shared flow; kotlinx.coroutines' own symbol. */
public final class SharedDefaults {
    public static final Object NO_VALUE = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    /** The marker that PointerElement hashes in; what it stands for is not in the tree, so it is a plain object. */
    public static final Object marker = new Object();

    private SharedDefaults() {
    }
}
