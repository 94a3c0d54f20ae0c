// Stand-in for Compose animation's vector converters (IntSize.VectorConverter), under the name the compiled code uses.
package unnamed;

/** Converters between values and animation vectors; nothing is animated here, a converter only names its type. */
public final class VectorConverters {
    public static final Object intSizeConverter = "IntSize";

    private VectorConverters() {
    }
}
