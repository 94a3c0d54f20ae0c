// Stand-in for the design system's form controls (dropdown field, selectable label) and foundation's intrinsic-size modifier, merged under the name the compiled code uses.
package unnamed;

import java.util.List;

/** Dropdown fields, selectable labels and intrinsic height; nothing is drawn or chosen here. */
public final class Controls {
    private Controls() {
    }

    /** A dropdown field (value, options, modifier, label, title, hint, enabled, onSelect(index)); it shows nothing here. */
    public static void dropdownField(String value, List<?> options, androidx.compose.ui.Modifier modifier, String label, String title,
            String hint, boolean enabled, Action1 onSelect, ComposableScope composer, int changed) {
    }

    /** A selectable label (text, onClick, selected, style, modifier) with its default-argument mask; it shows nothing here. */
    public static void selectableLabel(String text, Action0 onClick, boolean selected, Object style, androidx.compose.ui.Modifier modifier,
            ComposableScope composer, int changed, int defaults) {
    }

    /** height(IntrinsicSize). */
    public static ck5 intrinsicHeight(androidx.compose.ui.Modifier modifier, IntrinsicSizeKind size) {
        return ck5.with(modifier, "height", size);
    }
}
