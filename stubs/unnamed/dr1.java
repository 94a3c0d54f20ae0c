// Stand-in for Compose UI's clip, nested-scroll and scroll helpers and the flow drop operator, under their short compiled name.
package unnamed;

/** clip, nestedScroll, verticalScroll and rememberScrollState; nothing scrolls or clips here. */
public final class dr1 {
    private dr1() {
    }

    /** clip(shape). */
    public static ck5 j(androidx.compose.ui.Modifier modifier, ShapeValue shape) {
        return ck5.with(modifier, "clip", shape);
    }

    /** nestedScroll(connection, dispatcher). */
    public static ck5 y(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return ck5.with(modifier, "nestedScroll", connection, dispatcher);
    }

    /** verticalScroll(state, enabled). */
    public static ck5 E(androidx.compose.ui.Modifier modifier, jj7 state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    /** rememberScrollState(0). */
    public static ScrollPosition B(ComposableScope composer) {
        return ScrollModifiers.rememberScrollPosition(composer);
    }

    /** filter(predicate) (kotlinx.coroutines): [predicate] is a compiled suspend lambda. */
    public static kotlinx.coroutines.flow.Flow I(kotlinx.coroutines.flow.Flow flow, Object predicate) {
        return FlowCalls.filterBy(flow, predicate);
    }

    /** The debug menu's list (menu, modifier, ..., onListButtonClick); nothing is drawn. */
    public static void c(DebugMenu menu, Object modifier, Object title, Object icon, long color, boolean expanded,
            oo3 onListButtonClick, ComposableScope composer, int changed) {
    }

    /** p: Flow.drop(count); the first count values are not passed on. */
    public static kotlinx.coroutines.flow.Flow p(kotlinx.coroutines.flow.Flow flow, int count) {
        return kotlinx.coroutines.flow.FlowKt.drop(flow, count);
    }
}
