// Stand-in for Compose Material's Divider, under the name the compiled code uses.
package unnamed;

/** Nothing is drawn here, so the divider emits nothing (see Spacer.divider). */
public final class DividerComposables {
    private DividerComposables() {
    }

    /** Divider(modifier, thickness, color). */
    public static void divider(float thickness, int changed, long color, ComposerRef composer, ModifierChain modifier) {
        Spacer.divider(thickness, changed, 0, color, composer, modifier);
    }
}
