// Stand-in for kotlinx.coroutines' builders, merged under the short name the compiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine builders. Other members of this merged class belong to other families. */
public final class ida {
    private ida() {
    }

    /** launch$default; see {@link CoroutineLauncher#launch}. */
    public static LaunchedJob K(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** withContext(context, block), called with an explicit continuation. */
    public static Object W(CoroutineContext context, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return LaunchedJob.withContext(context, block, continuation);
    }

    /**
     * The device list's info bottom sheet (its restart is ComposeLambda3 case 11). Its body is not
     * in the tree, so it draws nothing and onDismiss is not called from it.
     */
    public static void g(DeviceSheetRequest data, androidx.compose.ui.Modifier modifier, Object sheetState, oo3 onDismiss,
            ComposableScope composer, int changed) {
    }

    /** async$default: starts block (a compiled suspend lambda of the scope) and returns its Deferred. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Deferred<Object> v(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.async(scope, used, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }
}
