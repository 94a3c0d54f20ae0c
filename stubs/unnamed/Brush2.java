// Stand-in for Material3's theme shape lookup (ShapeKeyTokens.value), under the name the compiled code uses.
package unnamed;

/** Reads a shape of the theme by key. */
public final class Brush2 {
    private Brush2() {
    }

    public static SourceFlow rememberFlow(ShapeKey key, ComposerImpl composer) {
        return new SourceFlow(key);
    }
}
