// Stand-in for Compose UI's Key factory, under its short compiled name.
package unnamed;

/** Key(nativeKeyCode): the Android key code packed into the upper 32 bits. */
public final class xn1 {
    /** The separator entry of a text context menu (TextContextMenuSeparator). */
    public static final wm8 b = new wm8();

    private xn1() {
    }

    public static long r(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** kotlinx.coroutines' Flow.catch(action): a failure of flow is handed to action with the collector. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow D(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function3 action) {
        return FlowCatch.catching(flow, action);
    }

    /** CompositionLocalProvider(value, content); see Event.show. */
    public static void g(zv6 value, Object content, ComposableScope composer, int changed) {
        Event.show(value, content, composer, changed);
    }
}
