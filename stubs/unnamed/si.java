// Stand-in for Compose UI's AndroidPath with its Path() factory and error helper, under the short name the compiled code uses.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** A path over an android.graphics.Path ({@link #a}), with the rectangle its addRect reuses ({@link #b}). */
public final class si {
    public final Path a = new Path();
    public RectF b;

    /** Path(): a new empty path. */
    public static si a() {
        return new si();
    }

    /** throwIllegalArgumentException(message). */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The platform direction of a path direction. */
    public static Path.Direction c(zd6 direction) {
        return direction == zd6.CounterClockwise ? Path.Direction.CCW : Path.Direction.CW;
    }

    /**
     * op(path1, path2, operation): this path becomes the two paths combined by the operation
     * (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference); false when it fails.
     */
    public boolean h(si path1, si path2, int operation) {
        Path.Op op;
        switch (operation) {
            case 0: op = Path.Op.DIFFERENCE; break;
            case 1: op = Path.Op.INTERSECT; break;
            case 2: op = Path.Op.UNION; break;
            case 3: op = Path.Op.XOR; break;
            default: op = Path.Op.REVERSE_DIFFERENCE; break;
        }
        return a.op(path1.a, path2.a, op);
    }
}
