// Stand-in for Compose UI's onSizeChanged modifier, under its short compiled name (other members
// of this merged class belong to other families).
package unnamed;

/** onSizeChanged; nothing is measured here, so the callback is only recorded. */
public final class z15 {
    private z15() {
    }

    /** onSizeChanged(onSizeChanged). */
    public static ck5 d0(androidx.compose.ui.Modifier modifier, qo3 onSizeChanged) {
        return ck5.with(modifier, "onSizeChanged", onSizeChanged);
    }
}
