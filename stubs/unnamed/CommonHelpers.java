// Stand-in for several library helpers merged into one class under the name the compiled code uses: Store5's flow fetcher (here), and others that their owners add beside it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** The fetch function a store's fetcher runs: block, a suspend function of the key. */
    public static FetcherAdapter toFlow(Function2 block) {
        FetcherAdapter adapter = new FetcherAdapter(0);
        adapter.block = block;
        return adapter;
    }

    /** A data class hash step: result times multiplier, plus the hash of value. */
    public static int addBooleanHash(boolean value, int result, int multiplier) {
        return result * multiplier + Boolean.hashCode(value);
    }

    /** Kotlin's Intrinsics.areEqual: equals that accepts nulls. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's Intrinsics.compare of two ints. */
    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** listOf(element). */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements). */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** Icon(painter, contentDescription, modifier, tint) for the battery level; nothing is drawn. */
    public static void renderBatteryIcon(Object modifier, Object painter, String contentDescription, long tint, Object composer,
            int changed, int defaults) {
    }

    /** Kotlin's empty list, as a merged singleton (what TierProvider gives when the panes do not pair). */
    public static final java.util.List<Object> EMPTY = java.util.Collections.emptyList();

    /** Modifier.padding(insets), the scaffold's content padding; the composer is not needed here. */
    public static ck5 applyInsets(androidx.compose.ui.Modifier modifier, PaddingInsets insets, ComposableScope composer,
            int changed) {
        return DispatcherProvider.padded(modifier, insets);
    }

    /** An empty composable slot, as the compiler's singletons hold one. */
    public static final ComposableBlock placeholderContent = new ComposableBlock(false, -1,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** Another empty composable slot, for the scaffold's trailing content. */
    public static final ComposableBlock trailingContent = new ComposableBlock(false, -2,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
