// Stand-in for Coil 2's Size, under the short name the compiled code uses.
package unnamed;

import java.util.Objects;

/**
 * A target size: width a and height b, each a pixel count (an Integer) or null where it is not
 * set; c is the image's own size.
 */
public class ly7 {
    public static final ly7 c = new ly7(null, null);

    public final Object a;
    public final Object b;

    public ly7(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ly7 && Objects.equals(a, ((ly7) other).a) && Objects.equals(b, ((ly7) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
