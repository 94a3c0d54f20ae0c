// Stand-in for the debug menu's firmware dialog composable, under the short name the compiled code uses.
package unnamed;

/** a(onDismiss, onConfirm): the dialog; nothing is drawn, so neither is called here. */
public final class dn1 {
    private dn1() {
    }

    public static void a(oo3 onDismiss, oo3 onConfirm, ComposableScope composer, int changed) {
    }
}
