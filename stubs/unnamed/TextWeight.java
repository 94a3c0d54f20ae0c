// Stand-in for Compose UI's FontWeight constants, under another of the names the compiled code uses.
package unnamed;

/** A font weight under the name one part of the compiled code uses; the weight is FontWeightValue's. */
public final class TextWeight extends FontWeightValue {
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    /** The weight of screen and dialog titles. */
    public static final TextWeight titleWeight = new TextWeight(700);

    public TextWeight(int value) {
        super(value);
    }
}
