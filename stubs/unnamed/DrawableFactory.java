// Stand-in for Compose UI's color helpers and a few other helpers merged into one class (also two of the app's
// screens whose bodies are not in the tree), under one of the names the compiled code uses.
package unnamed;

/** Color conversions (see {@link LongDefaults}). */
public class DrawableFactory {
    public static final Object lock = new Object();

    /** The emoji font-loaded state where emoji compatibility is not set up: always false. */
    public static final ObservableValue defaultState = () -> Boolean.FALSE;

    /** Orders text segments (SpanBounds) by their length, shortest first. */
    public static final java.util.Comparator rangeLengthComparator =
            java.util.Comparator.comparingInt(range -> ((SpanBounds) range).end - ((SpanBounds) range).start);

    /** Subclasses: singletons of several libraries merged under this name, and a future's atomic helpers. */
    public DrawableFactory() {
    }

    // Guava's AbstractFuture.AtomicHelper, merged here: each operation under both names the compiled
    // helpers give it; a helper overrides one name and the other hands on to it.
    public void setNext(WaiterNode node, WaiterNode next) {
        lazySetNext(node, next);
    }

    public void lazySetNext(WaiterNode node, WaiterNode next) {
        setNext(node, next);
    }

    public void setThread(WaiterNode node, Thread thread) {
        lazySetThread(node, thread);
    }

    public void lazySetThread(WaiterNode node, Thread thread) {
        setThread(node, thread);
    }

    public boolean compareAndSetListeners(FutureState state, ListenerNode expect, ListenerNode update) {
        return casTail(state, expect, update);
    }

    public boolean casTail(FutureState state, ListenerNode expect, ListenerNode update) {
        return compareAndSetListeners(state, expect, update);
    }

    public boolean compareAndSetValue(FutureState state, Object expect, Object update) {
        return casValue(state, expect, update);
    }

    public boolean casValue(FutureState state, Object expect, Object update) {
        return compareAndSetValue(state, expect, update);
    }

    public boolean compareAndSetWaiters(FutureState state, WaiterNode expect, WaiterNode update) {
        return casHead(state, expect, update);
    }

    public boolean casHead(FutureState state, WaiterNode expect, WaiterNode update) {
        return compareAndSetWaiters(state, expect, update);
    }

    /** The window insets of a kind, read in composition; no window is laid out here, so they are zero. */
    public static InsetsProvider insetsFor(WindowInsetsKind kind, Object composer) {
        return new InsetsProvider.Fixed(0, 0, 0, 0);
    }

    /** The theme's accent colour. */
    public static long accentColor(ComposableScope composer) {
        return ThemeColors.current(composer).accentColor;
    }

    public static long fromArgb(long argb) {
        return LongDefaults.fromArgb(argb);
    }

    public static long color(long argb) {
        return LongDefaults.fromArgb(argb);
    }

    public static long solid(long argb) {
        return LongDefaults.fromArgb(argb);
    }

    /** Compose's Color.toArgb: the ARGB int of an sRGB color (kept in the upper 32 bits). */
    public static int toColor(long color) {
        return (int) (color >>> 32);
    }

    public static long fromIntArgb(int argb) {
        return LongDefaults.fromArgb(argb);
    }

    public static long fromInt(Integer argb) {
        return LongDefaults.fromArgb(argb);
    }

    public static int toArgb(long color) {
        return LongDefaults.toArgb(color);
    }

    /** Canvas(modifier, onDraw) as source-level code calls it: nothing is drawn in this build. */
    public static void drawCanvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
    }

    /**
     * The settings graph's nested graph (repository, config, last): it is added to graph. Its
     * destinations are not in the tree, so nothing is added.
     */
    public static void apply(NavGraphBuilder graph, FragmentHost repository, ResourceSupplier config, Object last) {
    }

    /**
     * The screen of the download view model (FactoryServiceR) with its callback; its restart is
     * ComposableLambda2 case 10. Its body is not in the tree, so it emits nothing.
     */
    public static void d(Object viewModel, ResourceSupplier callback, ComposableScope composer, int changed) {
    }

    /** The same screen, under the name the settings graph calls it by. */
    public static void renderScreen(Object viewModel, ResourceSupplier callback, ComposableScope composer, int changed) {
        d(viewModel, callback, composer, changed);
    }

    /**
     * Material3's ModalBottomSheet (onDismissRequest, modifier, sheet state, max width, gestures,
     * shape, container, content and scrim colors, drag handle, insets, properties, content):
     * nothing is drawn here, so the sheet only runs its content in a column scope.
     */
    public static void drawSurface(ResourceSupplier onDismissRequest, androidx.compose.ui.Modifier modifier, Object sheetState,
            float sheetMaxWidth, boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, ComposableScope composer, int changed,
            int changed1, int defaults) {
        SlotContent.run(content, ColumnScopeInstance.instance, composer);
    }

    /** The row content FactoryDefinitions' composable shows; its composable body is not in the tree. */
    public static final ComposableSlot content = new ComposableSlot(false, 0,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /** Modifier.verticalScroll(state): see ScrollModifiers. */
    public static ck5 decorate(androidx.compose.ui.Modifier modifier, ScrollStateValue state) {
        return ScrollModifiers.verticalScroll(modifier, state, true);
    }

    /** A list screen's empty placeholder with its message (0: none); its body is not in the tree, and nothing is drawn. */
    public static void placeholder(androidx.compose.ui.Modifier modifier, ComposableScope composer, int messageRes, int defaults) {
    }

    /** A list screen's error view with its retry action; its body is not in the tree, and nothing is drawn. */
    public static void errorView(int changed, ComposableScope composer, ResourceSupplier onRetry, androidx.compose.ui.Modifier modifier) {
    }
}
