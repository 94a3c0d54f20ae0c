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
}
