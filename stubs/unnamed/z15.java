// Stand-in for Compose UI's onSizeChanged modifier, under its short compiled name (other members
// of this merged class belong to other families).
package unnamed;

/** onSizeChanged; nothing is measured here, so the callback is only recorded. */
public final class z15 {
    private z15() {
    }

    /** The content of ScreenContentLambda4 1's button; its composable body is not in the tree. */
    public static final ComposableSlot b = new ComposableSlot(false, 0,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /** onSizeChanged(onSizeChanged). */
    public static ck5 d0(androidx.compose.ui.Modifier modifier, qo3 onSizeChanged) {
        return ck5.with(modifier, "onSizeChanged", onSizeChanged);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content): runs the content; nothing is laid out. */
    public static void d(ck5 modifier, au horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, ComposableScope composer, int changed, int defaults) {
        SlotContent.run(content, null, composer);
    }

    /** Mixpanel's MPLog.w(tag, message): a warning, through Kermit. */
    public static void w0(String tag, String message) {
        co.touchlab.kermit.Logger.Companion.w(message, null, tag);
    }

    /** The composable that DefinitionDispatcher 11 restarts (a float, two ints, a color, the composer, a modifier); nothing is drawn. */
    public static void g(float value, int changed, int defaults, long color, ComposableScope composer, Object modifier) {
    }

    /**
     * A lifecycle-event effect: while the caller is composed, onEvent gets each event of the
     * lifecycle of owner (the current LifecycleOwner when owner is null).
     */
    public static void h(androidx.lifecycle.LifecycleOwner owner, qo3 onEvent, dq3 composer, int changed) {
        androidx.lifecycle.LifecycleOwner actual = owner != null ? owner : (androidx.lifecycle.LifecycleOwner) composer.j(n35.a);
        androidx.lifecycle.Lifecycle lifecycle = actual.getLifecycle();
        Effects.disposable(lifecycle, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
            lifecycle.addObserver(observer);
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                lifecycle.removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            };
        }, composer);
    }

    /** intercepted(): the continuation wrapped by its context's dispatcher. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> a0(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** first.union(second): on each side, the larger of the two insets. */
    public static InsetsProvider u0(InsetsProvider first, InsetsProvider second) {
        return ContinuationIntercepts.union(first, second);
    }
}
