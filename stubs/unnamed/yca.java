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
}
