// Stand-in for the design system's primary button, under its short compiled name (other members
// of this merged class belong to other families).
package unnamed;

/** The primary button; nothing is drawn here, so it emits nothing. */
public final class dp9 {
    private dp9() {
    }

    /** PrimaryButton(modifier, text, size, icon, colors, state, onClick). */
    public static void f(androidx.compose.ui.Modifier modifier, String text, rj0 size, Object icon, Object colors, wj0 state,
            oo3 onClick, ComposableScope composer, int changed, int defaults) {
    }

    /** E: Kotlin's arrayListOf(element). */
    public static java.util.ArrayList E(Object element) {
        return kotlin.collections.CollectionsKt.arrayListOf(element);
    }
}
