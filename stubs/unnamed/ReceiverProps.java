// Stand-in for Compose UI's semantics property setters, under the name the compiled code uses.
package unnamed;

/** Sets semantics properties on a receiver. */
public final class ReceiverProps {
    private ReceiverProps() {
    }

    /** Sets the node's role. */
    public static void apply(PropertyReceiver receiver, SemanticsRole role) {
        receiver.set(SemanticsKeys.role, role);
    }
}
