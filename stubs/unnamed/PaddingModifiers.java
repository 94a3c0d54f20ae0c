// Stand-in for Compose foundation's padding modifiers, under another name the compiled code uses; hands on to DispatcherProvider's.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.padding(start, top, end, bottom) in its default-argument form (mask bits 1, 2, 4, 8 leave a side at 0 dp). */
    public static ck5 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return DispatcherProvider.padding(modifier, start, top, end, bottom, mask);
    }

    /** {@link #padding}, under the other name the compiled code uses. */
    public static ck5 paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return DispatcherProvider.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) in its default-argument form (mask bits 1, 2). */
    public static ck5 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return DispatcherProvider.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }
}
