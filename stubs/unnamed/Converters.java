// Stand-in for Compose animation's Float.VectorConverter, under the name the compiled code uses.
package unnamed;

/** Converters between values and animation vectors; nothing is animated here, a converter only names its type. */
public final class Converters {
    public static final Object FLOAT = "Float";

    private Converters() {
    }
}
