// Stand-in for some Compose members (an alert dialog, the offset modifiers) and Kotlin's
// closeFinally, under their short compiled name (other members of this merged class belong to
// other families).
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** An alert dialog, the offset modifiers and closeFinally. Nothing is drawn or placed here. */
public final class ae4 {
    private ae4() {
    }

    /**
     * The design system's alert dialog (title, text, confirm label, dismiss label, dismissable,
     * test tag, icon, onConfirm, onDismiss); nothing is drawn, so it emits nothing.
     */
    public static void A(String title, String text, String confirmLabel, String dismissLabel, boolean dismissable, String testTag,
            Object icon, oo3 onConfirm, oo3 onDismiss, ComposableScope composer, int changed, int defaults) {
    }

    /** offset(x, y) in dp. */
    public static ck5 X(androidx.compose.ui.Modifier modifier, float x, float y) {
        return ck5.with(modifier, "offset", x, y);
    }

    /** Modifier.offset(offset): the offset in pixels given by a lambda read at placement. */
    public static ck5 W(qo3 offset) {
        return ck5.with(EmptyModifier.INSTANCE, "offsetPx", offset);
    }

    /** closeFinally (Kotlin's use): closes the resource, adding a failure while closing to cause. */
    public static void I(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Koin's resolveViewModel: the view model of the class kept in the store, created on first use
     * by the Koin scope with the given parameters (a function giving the ParametersHolder, or null).
     */
    public static androidx.lifecycle.ViewModel f0(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore store, we1 extras,
            org.koin.core.scope.Scope scope, kotlin.jvm.functions.Function0 parameters) {
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
                return (T) scope.get(vmClass, null, parameters);
            }
        };
        return new androidx.lifecycle.ViewModelProvider(store, factory, extras).get(kotlin.jvm.JvmClassMappingKt.getJavaClass(vmClass));
    }

    /** N: Flow.distinctUntilChanged(); a value equal to the previous one is not passed on. */
    public static kotlinx.coroutines.flow.Flow N(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** e0: the AndroidView holder of a layout node (requireViewFactoryHolder). */
    public static ViewFactoryHolder e0(jo4 layoutNode) {
        return (ViewFactoryHolder) layoutNode.interopViewFactoryHolder;
    }

    /**
     * E: Paging's cachedIn(scope): the pager's stream shared in the scope, the latest value
     * replayed to each new collector.
     */
    public static kotlinx.coroutines.flow.Flow E(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.shareIn(flow, scope, kotlinx.coroutines.flow.SharingStarted.Companion.getLazily(), 1);
    }

    /** j0: toPersistentList(), the elements as an immutable list. */
    public static m2 j0(Iterable elements) {
        return th6.of(elements);
    }
}
