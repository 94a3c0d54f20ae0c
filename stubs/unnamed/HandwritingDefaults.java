// Stand-in for Compose UI's Modifier.pointerInput(key, handler), under the name the compiled code uses.
package unnamed;

/** No pointer events arrive here, so the modifier only records its key and handler. */
public final class HandwritingDefaults {
    private HandwritingDefaults() {
    }

    public static ck5 pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object handler) {
        return ck5.with(modifier, "pointerInput", key, handler);
    }
}
