// Stand-in for Compose foundation's clickable modifier, under its short compiled name (other
// members of this merged class belong to other families).
package unnamed;

/** clickable; nothing is clicked here, so it records its arguments. */
public final class yca {
    private yca() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 1 leaves enabled at true. */
    public static ck5 F(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, oo3 onClick,
            int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return ck5.with(modifier, "clickable", enabled, onClickLabel, role, onClick);
    }

    /**
     * Text field: startInputSession(textInputService, state, value, imeOptions, offsetMapping). No
     * keyboard is rebuilt here, so no session starts.
     */
    public static void f0(ir8 textInputService, jt4 state, Object value, c64 imeOptions, Object offsetMapping) {
    }

    /** Text field: endInputSession(state); no session was started, so there is nothing to end. */
    public static void O(jt4 state) {
    }

    /** The filter mode picker (ComposeLambda3 case 21 restarts it); its body is not in the tree, so no mode is picked from it. */
    public static void j(oo3 onClick, com.pelbefen.ble.device.FilterMode selected, java.util.List modes, qo3 onFilterSelected,
            z21 composer, int changed) {
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); mask bit 8 leaves enabled at true. */
    public static ck5 D(androidx.compose.ui.Modifier modifier, rn5 interactionSource, Object indication, boolean enabled, Object role,
            oo3 onClick, int mask) {
        if ((mask & 8) != 0) {
            enabled = true;
        }
        return ck5.with(modifier, "clickable", interactionSource, indication, enabled, role, onClick);
    }
}
