// Stand-in for Compose UI's FontWeight as the compiled code builds it from an index, under the name it uses.
package unnamed;

/** A font weight chosen by index: 0 to 8 stand for weights 100 to 900 (3 is 400, normal). */
public final class FontWeightRef {
    public final FontWeightValue weight;

    private FontWeightRef(FontWeightValue weight) {
        this.weight = weight;
    }

    public static FontWeightRef of(int index) {
        return new FontWeightRef(new FontWeightValue((index + 1) * 100));
    }

    /** TextAlign.box(value), under the name one caller uses. */
    public static ResourceFontRef create(int value) {
        return new ResourceFontRef(value);
    }
}
