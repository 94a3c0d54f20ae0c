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
}
