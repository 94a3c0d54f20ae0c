// Stand-in for the design system's secondary button, under its short compiled name (other
// members of this merged class belong to other families).
package unnamed;

/** The secondary button; nothing is drawn here, so it emits nothing. */
public final class uy9 {
    private uy9() {
    }

    /** SecondaryButton(modifier, text, size, icon, colors, border, state, loading, onClick). */
    public static void f(androidx.compose.ui.Modifier modifier, String text, rj0 size, Object icon, Object colors, Object border,
            wj0 state, boolean loading, oo3 onClick, ComposableScope composer, int changed, int defaults) {
    }

    /** Channel(capacity) (kotlinx.coroutines); see {@link si0#of}. */
    public static si0 c(int capacity) {
        return si0.of(capacity);
    }

    /** toDuration(value, unit) (kotlin.time), in Duration's long encoding. */
    public static long K(long value, kh2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.unit);
    }

    /** toDuration(value, unit) of an int (kotlin.time), in Duration's long encoding. */
    public static long J(int value, kh2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.unit);
    }

    /** compareBy(selectors) (kotlin.comparisons): compares by each selector's value in turn. */
    @SafeVarargs
    @SuppressWarnings("unchecked")
    public static <T> java.util.Comparator<T> p(kotlin.jvm.functions.Function1<? super T, ? extends Comparable<?>>... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }
}
