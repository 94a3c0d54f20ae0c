// Stand-in for Compose UI's FontWeight as a font interceptor builds it (FontWeightValue is the same class).
package unnamed;

/** A font weight from 1 to 1000. */
public class FontWeight extends FontWeightValue {
    public FontWeight(int weight) {
        super(weight);
    }
}
