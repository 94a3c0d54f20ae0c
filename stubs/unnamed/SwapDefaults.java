// Stand-in for Compose animation's Dp.VectorConverter, under the name the compiled code uses.
package unnamed;

/** The converter an animated dp value is built with; nothing animates here. */
public final class SwapDefaults {
    public static final Object converter = Converters.FLOAT;

    private SwapDefaults() {
    }
}
