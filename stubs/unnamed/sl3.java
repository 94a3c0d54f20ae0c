// Stand-in for Compose UI's FontWeight constants, under the short name the compiled code uses.
package unnamed;

/** Common font weights under the short names one part of the compiled code uses. */
public final class sl3 {
    public static final FontWeightValue C = FontWeightValue.W500;
    public static final FontWeightValue D = FontWeightValue.W600;
    public static final FontWeightValue E = FontWeightValue.W700;

    private sl3() {
    }
}
