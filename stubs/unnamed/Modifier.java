// Stand-in for Compose UI's Modifier, under one of the names the compiled code uses.
package unnamed;

/** The modifier under another of its names (see {@link ModifierChain}). */
public interface Modifier extends ElementModifier {

    /** Kotlin's {@code ==} on two references (a helper that the compiled code keeps under this name). */
    static boolean objectEquals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
