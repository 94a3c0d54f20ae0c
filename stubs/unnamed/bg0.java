// Stand-in for Compose UI helpers (modifier materializing, the rectangle shape) and a stream reader merged into one class, under the short name the compiled code uses.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Modifier materializing, the rectangle shape and reading a whole stream. */
public final class bg0 {
    public static final CornerShape f = CornerShape.RECTANGLE;

    private bg0() {
    }

    /** The modifier resolved for this point of the composition (see {@link ComposeLauncher#materialize}). */
    public static ck5 L(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
        return ck5.of(modifier);
    }

    public static ck5 K(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
        return ck5.of(modifier);
    }

    /** Every byte left in {@code stream}. */
    public static byte[] R(InputStream stream) throws IOException {
        return stream.readAllBytes();
    }

    /** The default drag handle of a bottom sheet; nothing is drawn, so it emits nothing. */
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> c = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines); nothing is drawn, so it emits nothing. */
    public static void h(String text, androidx.compose.ui.Modifier modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, ComposableScope composer, int changed, int defaults) {
    }

    /** An unmodifiable copy of {@code map} (Coil 2's toImmutableMap). */
    public static <K, V> java.util.Map<K, V> X(java.util.Map<K, V> map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
    }

    /** Modifier.childSemantics(): the children's semantics merge into this node; nothing reads them here, so it records itself. */
    public static ck5 v(androidx.compose.ui.Modifier modifier) {
        return ck5.with(modifier, "childSemantics");
    }
}
