// Stand-in for Compose UI's FontWeight constants, under one of the names the compiled code uses.
package unnamed;

/** Common font weights under the names one part of the compiled code uses. */
public final class FontWeights {
    public static final FontWeightValue weightMedium = FontWeightValue.W500;
    public static final FontWeightValue actionWeight = FontWeightValue.W500;
    public static final FontWeightValue semiBold = FontWeightValue.W600;
    public static final FontWeightValue weightStrong = FontWeightValue.W700;
    public static final FontWeightValue Strong = FontWeightValue.W700;
    public static final FontWeightValue bold = FontWeightValue.W700;

    private FontWeights() {
    }
}
