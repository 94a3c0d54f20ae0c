// Stand-in for Compose foundation's scrollingContainer modifier, under its short compiled name.
package unnamed;

/** scrollingContainer(state, orientation, overscroll, enabled, fling, interactionSource, bringIntoView): recorded; nothing scrolls here. */
public final class dk2 {
    private dk2() {
    }

    public static ck5 F(androidx.compose.ui.Modifier modifier, Object state, v56 orientation, wg overscrollEffect, boolean enabled,
            Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return ck5.with(modifier, "scrollingContainer", state, orientation, overscrollEffect, enabled, flingBehavior,
                interactionSource, bringIntoViewSpec);
    }

    /** first() (kotlinx.coroutines), with the caller's continuation. */
    public static Object x(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    /** firstOrNull() (kotlinx.coroutines), with the caller's continuation. */
    public static Object z(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.firstOrNull(flow, continuation);
    }
}
