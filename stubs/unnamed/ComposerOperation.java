// Stand-in for the Compose runtime's change list operations, under the name the compiled code uses.
package unnamed;

/** The operations that the compiled code queues on a composer's change list. */
public final class ComposerOperation {
    /** Runs its argument (a Function0) once the current composition pass is done. */
    public static final ComposerOperation sideEffect = new ComposerOperation();

    private ComposerOperation() {
    }
}
