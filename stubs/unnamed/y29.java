// Stand-in for the design system's screen scaffold, under its short compiled name (other members
// of this merged class belong to other families).
package unnamed;

/**
 * The scaffold of a screen: its top bar, bottom bar, snackbar host and floating button slots,
 * then the content, which is given the padding the bars leave free. Nothing is measured here, so
 * that padding is zero; every slot runs in place.
 */
public final class y29 {
    private static final Size3 NO_PADDING = new Size3(0.0F, 0.0F, 0.0F, 0.0F);

    private y29() {
    }

    /**
     * Scaffold(modifier, viewModel, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, dimension,
     * scrollState, content); the view model's messages show as ScaffoldMessages shows them.
     */
    public static void h(androidx.compose.ui.Modifier modifier, Object viewModel, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object dimension, Object scrollState, Object content, ComposableScope composer, int changed,
            int changed1, int defaults) {
        SlotContent.run(topBar, composer);
        SlotContent.run(content, NO_PADDING, composer);
        SlotContent.run(bottomBar, composer);
        SlotContent.run(snackbarHost, composer);
        SlotContent.run(floatingActionButton, composer);
        ScaffoldMessages.show(viewModel, composer);
    }

    /** The default creation extras of a view model store owner (empty when it has none). */
    public static we1 z(ze9 owner) {
        return new we1(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /** Checks, before the cast, that function takes arity arguments (Kotlin's beforeCheckcastToFunctionOfArity). */
    public static Object t(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void l(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, ComposableScope composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** An unmodifiable copy of {@code map} (Coil 3's toImmutableMap). */
    public static <K, V> java.util.Map<K, V> e0(java.util.Map<K, V> map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
    }
}
