// Stand-in for Compose UI helpers (modifier materializing, shapes) merged into one class, under one of the names the compiled code uses.
package unnamed;

/** Modifier materializing and the rectangle shape. */
public final class ComposeLauncher {
    public static final CornerShape DefaultPadding = CornerShape.RECTANGLE;
    public static final CornerShape rectangle = CornerShape.RECTANGLE;
    public static final CornerShape rectangleShape = CornerShape.RECTANGLE;
    public static final CornerShape RECTANGLE_SHAPE = CornerShape.RECTANGLE;
    public static final CornerShape DEFAULT_SHAPE = CornerShape.RECTANGLE;
    public static final CornerShape f = CornerShape.RECTANGLE;

    private ComposeLauncher() {
    }

    /**
     * The modifier with its composed parts resolved for this point of the composition. No modifier
     * of the stand-in is composed, so it is the same chain.
     */
    public static ck5 materialize(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
        return ck5.of(modifier);
    }

    public static ck5 materializeModifier(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
        return ck5.of(modifier);
    }

    public static ck5 L(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
        return ck5.of(modifier);
    }

    /** Seconds since the epoch, now. */
    public static long epochSeconds() {
        return System.currentTimeMillis() / 1000L;
    }

    public static ck5 chain(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
        return ck5.of(modifier);
    }

    /** A launcher around its content (ComposableLambda3 case 16); its body is not in the tree. */
    public static void launch(kotlin.jvm.functions.Function0 onLaunch, w01 content, Composer composer, int changed) {
    }

    /** A screen of the settings graph with one callback; its body is not in the tree. */
    public static void render(ResourceSupplier onAction, Object modifier, ComposableScope composer, int changed) {
    }

    /** A screen of a callback and its view model (ComposableLambda2 case 6); its body is not in the tree. */
    public static void a(Object callback, Object viewModel, ComposableScope composer, int changed) {
    }

    /** A checkbox row of a label (ComposeLambda5 case 0); its body is not in the tree, so nothing is drawn. */
    public static void toggleRow(boolean checked, String label, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            boolean flag, ComposableScope composer, int changed) {
    }

    /** kotlinx.coroutines' buffer(capacity) (suspending when full), as a flow the compiled code collects. */
    public static SuspendCollector buffer(kotlinx.coroutines.flow.Flow flow, int capacity) {
        kotlinx.coroutines.flow.Flow buffered = kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        return new SuspendCollector() {
            @Override
            public Object collect(Emitter collector, kotlin.coroutines.Continuation continuation) {
                return buffered.collect(collector, continuation);
            }
        };
    }

    /**
     * A text layout's link placeables, each with its offset provider, or null when shouldMeasure
     * says links are not measured. The stand-in renderer lays out no link ranges, so the list is
     * empty.
     */
    public static java.util.ArrayList collectPlaceables(java.util.List measurables, oo3 shouldMeasure) {
        if (!(Boolean) shouldMeasure.invoke()) {
            return null;
        }
        return new java.util.ArrayList();
    }

    /** webkit's castToSuppLibClass: a proxy of the boundary interface that hands every call to handler. */
    public static Object newProxy(Class<?> boundaryInterface, java.lang.reflect.InvocationHandler handler) {
        return java.lang.reflect.Proxy.newProxyInstance(boundaryInterface.getClassLoader(), new Class<?>[]{boundaryInterface}, handler);
    }
}
