// Stand-in for the Compose runtime's change list operation arguments, under the name the compiled code uses.
package unnamed;

/** Sets an argument of the operation last pushed on a change list. */
public final class OperationArgs {
    private OperationArgs() {
    }

    public static void setObject(ComposableScope.Operations operations, int index, Object value) {
        operations.setObject(index, value);
    }
}
