// Stand-in for Kotlin's intercepted() intrinsic, merged under the name the compiled code uses.
package unnamed;

/** Coroutine intrinsics. Other members of this merged class belong to other families. */
public final class ContinuationIntercepts {
    private ContinuationIntercepts() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return CoroutineIntrinsics.intercepted(continuation);
    }

    /**
     * A row of the encounter list (encounter, title, selection mode, modifier, flags, whether it
     * is the open one, click and delete callbacks); nothing is drawn here.
     */
    public static void encounterRow(Object encounter, String title, boolean selectable,
            Object modifier, boolean first, boolean last, Boolean selected, qo3 onClick, ResourceSupplier onDelete,
            ComposableScope composer, int changed, int defaults) {
    }

    /** The icon of an icon button (UiContentLambda case 2); which icon is not in the tree, so nothing is drawn. */
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> ICON = (composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * WindowInsets.only(sides): the sides of insets that sides names (WindowInsetsSides bits: 8/4 left/right
     * in left-to-right, 2/1 left/right in right-to-left, 16 top, 32 bottom), the others zero.
     */
    public static InsetsProvider combine(InsetsProvider insets, int sides) {
        return new InsetsProvider() {
            @Override
            public int getLeft(CoroutineDispatcherHolder density, LayoutDirection direction) {
                int side = direction == LayoutDirection.Rtl ? 2 : 8;
                return (sides & side) != 0 ? insets.getLeft(density, direction) : 0;
            }

            @Override
            public int getTop(CoroutineDispatcherHolder density) {
                return (sides & 16) != 0 ? insets.getTop(density) : 0;
            }

            @Override
            public int getRight(CoroutineDispatcherHolder density, LayoutDirection direction) {
                int side = direction == LayoutDirection.Rtl ? 1 : 4;
                return (sides & side) != 0 ? insets.getRight(density, direction) : 0;
            }

            @Override
            public int getBottom(CoroutineDispatcherHolder density) {
                return (sides & 32) != 0 ? insets.getBottom(density) : 0;
            }
        };
    }

    /** Guava's checkNonnegative (a builder's initial capacity): refuses a negative value. */
    public static int z(int value, String name) {
        com.google.common.base.Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
        return value;
    }

    /** The Mixpanel SDK's error log line, written when MpLog's level lets errors through. */
    public static void logError(String tag, String message, Exception e) {
        if (MpLog.isLoggable(android.util.Log.ERROR)) {
            android.util.Log.e(tag, message, e);
        }
    }

    /** Compose foundation's WindowInsets.union: on each side, the larger of the two insets. */
    public static InsetsProvider union(InsetsProvider first, InsetsProvider second) {
        return new InsetsProvider() {
            @Override
            public int getLeft(CoroutineDispatcherHolder density, LayoutDirection direction) {
                return Math.max(first.getLeft(density, direction), second.getLeft(density, direction));
            }

            @Override
            public int getTop(CoroutineDispatcherHolder density) {
                return Math.max(first.getTop(density), second.getTop(density));
            }

            @Override
            public int getRight(CoroutineDispatcherHolder density, LayoutDirection direction) {
                return Math.max(first.getRight(density, direction), second.getRight(density, direction));
            }

            @Override
            public int getBottom(CoroutineDispatcherHolder density) {
                return Math.max(first.getBottom(density), second.getBottom(density));
            }
        };
    }
}
