// Stand-in for Compose UI's FontWeight, under one of the names the compiled code uses.
package unnamed;

/** A font weight from 1 to 1000 (400 normal, 700 bold). */
public class FontWeightValue implements sl3, Comparable<FontWeightValue> {
    public static final FontWeightValue W100 = new FontWeightValue(100);
    public static final FontWeightValue W200 = new FontWeightValue(200);
    public static final FontWeightValue W300 = new FontWeightValue(300);
    public static final FontWeightValue W400 = new FontWeightValue(400);
    public static final FontWeightValue W500 = new FontWeightValue(500);
    public static final FontWeightValue W600 = new FontWeightValue(600);
    public static final FontWeightValue W700 = new FontWeightValue(700);
    public static final FontWeightValue W800 = new FontWeightValue(800);
    public static final FontWeightValue W900 = new FontWeightValue(900);
    /** Weights from here up count as bold when a font is synthesized. */
    public static final FontWeightValue THRESHOLD_HIGH = W600;
    public static final FontWeightValue THRESHOLD_LOW = W400;
    /** FontWeight.Normal and FontWeight.Bold, under the names the platform typeface code uses. */
    public static final FontWeightValue NORMAL = W400;
    public static final FontWeightValue BOLD = W700;

    public final int value;
    public final int weight;
    /** The weight, under the short name the compiled code reads. */
    public final int v;

    public FontWeightValue(int value) {
        if (value < 1 || value > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + value);
        }
        this.value = value;
        this.weight = value;
        this.v = value;
    }

    public static FontWeightValue of(int value) {
        return new FontWeightValue(value);
    }

    @Override
    public int compareTo(FontWeightValue other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && value == ((FontWeightValue) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ")";
    }
}
