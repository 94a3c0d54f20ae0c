// Stand-in for Compose runtime's Composer.Empty, under the name and type the compiled code uses.
package unnamed;

/**
 * The empty-slot marker as the compiled code types it: as its holder class, which has no instance.
 * No remembered value equals it, so a remembered handler is built when its inputs change, which a
 * first composition always reports.
 */
public final class RememberSlots {
    public static final ComposerConstants EMPTY = null;

    private RememberSlots() {
    }
}
