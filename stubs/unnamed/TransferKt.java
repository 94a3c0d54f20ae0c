// Stand-in for Compose foundation's layout modifiers (size, padding, fill), under one of the names the compiled code uses.
package unnamed;

/** Size modifiers. Nothing is measured here, so each modifier only records its arguments. */
public final class TransferKt {
    private TransferKt() {
    }

    public static ck5 fillMaxWidth(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "fillMaxWidth", value);
    }

    public static ck5 size(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "size", value);
    }

    /** heightIn(min, max) in its default-argument form (mask bit 1 min, 2 max unspecified). */
    public static ck5 heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return SizeModifier.heightIn(modifier, min, max, mask);
    }
}
