// Stand-in for several library helpers merged into one class: kotlinx.coroutines' read-only flow views and stateIn (here), and Compose helpers that their owners add beside them.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class ResponseMapper {
    /** Material 3's IconButton, merged into this class; see {@link IconButtons#iconButton}. */
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, ComposableScope composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    private ResponseMapper() {
    }

    /** A read-only view of the state: it follows the state, but cannot set it. */
    public static StateFlow asReadOnly(MutableStateFlow state) {
        return FlowKt.asStateFlow(state);
    }

    /** asReadOnly, under the other name the compiled code uses. */
    public static StateFlow asFlow(MutableStateFlow state) {
        return FlowKt.asStateFlow(state);
    }

    /** A read-only view of the shared flow. */
    public static SharedFlow asReadOnlyShared(MutableSharedFlow flow) {
        return FlowKt.asSharedFlow(flow);
    }

    /** The flow collected in scope as a state that starts at initial and is shared as started says. */
    public static StateFlow shareAsState(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return FlowKt.stateIn(flow, scope, started, initial);
    }

    /**
     * Compose UI's BlendMode.toAndroidBlendMode: the Android blend mode of a Compose blend mode
     * number. Both list the modes in the same order (Clear 0, Src 1, ... SrcIn 5, ... Luminosity 28);
     * an unknown number gives SrcOver.
     */
    public static android.graphics.BlendMode toBlendMode(int mode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.BlendMode.SRC_OVER;
    }

    /** The content of an icon button of ComposableLambda; which icon it shows is not in the tree. */
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> iconContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** Material3's IconButton (onClick, modifier, enabled, colors, interaction source, content): nothing is drawn or clicked here; the content runs. */
    public static void renderActionButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, ComposableScope composer, int changed, int defaults) {
        SlotContent.run(content, composer);
    }

    /** renderActionButton under the other name the compiled code calls it by. */
    public static void renderSwitch(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, ComposableScope composer, int changed, int defaults) {
        renderActionButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick), recorded like clickable. */
    public static ck5 buildContent(androidx.compose.ui.Modifier modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        return ck5.with(modifier, "selectable", selected, interactionSource, indication, enabled, role, onClick);
    }

    /** An onboarding step's content: its label and picture; its body is not in the tree. */
    public static void renderContent(Object step, String label, CaptureBufferView picture, Modifier2 modifier,
            ComposableScope composer, int changed) {
    }

    /** A device row's trailing indicator of the given kind; its body is not in the tree. */
    public static void renderIndicator(ContentKind kind, ContentSpec icon, Modifier2 modifier, ComposableScope composer, int changed) {
    }

    /** A screen's content filling the given modifier, with its loader and colour source (ComposableLambda2 case 0); its body is not in the tree. */
    public static void k(Object resourceLoader, androidx.compose.ui.Modifier modifier, Object colors, ComposableScope composer, int changed) {
    }

    /** A composable singleton lambda (ComposableLambda2 case 18 hands it to a button as its content); its body is not in the tree. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> e = (composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * A Material3 button (onClick, modifier, enabled, colors, interaction source, row content): nothing is drawn or
     * clicked here; the content runs (its row scope is not modelled).
     */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, ComposableScope composer, int changed, int defaults) {
        SlotContent.run(content, null, composer);
    }

    /** toBlendMode, under the other name the compiled code calls it by. */
    public static android.graphics.BlendMode toNativeBlendMode(int mode) {
        return toBlendMode(mode);
    }
}
