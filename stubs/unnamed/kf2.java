// Stand-in for Compose UI's DrawScope, under the short name the compiled code uses.
package unnamed;

/** The receiver of draw calls. This stand-in draws nothing: draw calls return at once. */
public interface kf2 {
    /** drawPath(path, color, alpha, style, ...) with its default-argument mask. */
    static void W(kf2 scope, PathState path, ColorValue color, float alpha, Object style, int mask) {
    }
}
