// Stand-in for Compose foundation's selection magnifier animation constants (Offset.VectorConverter and the displacement threshold), under the name the compiled code uses.
package unnamed;

/** The converter and visibility threshold of the magnifier's animated offset. */
public final class ConverterDefaults {
    /** Marks the Offset converter, as Converters marks the Float one. */
    public static final Object converter = "Offset";

    /** Offset(0.01f, 0.01f), packed as an Offset is (x in the high 32 bits, y in the low). */
    public static final long threshold = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private ConverterDefaults() {
    }
}
