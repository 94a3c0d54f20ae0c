// Stand-in for the Compose runtime's change-list helper that removes the current group (as a change operation applies it), under the name the compiled code uses.
package unnamed;

/** Compose is the stand-in renderer: no slot table is kept, so there is no group to remove. */
public final class Renderers {
    private Renderers() {
    }

    public static void applyDefault(Stack stack, Environment environment) {
    }
}
