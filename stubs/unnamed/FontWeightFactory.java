// Stand-in for Compose UI's FontWeight constructor, under the name the compiled code uses.
package unnamed;

/** FontWeight(weight). */
public final class FontWeightFactory {
    private FontWeightFactory() {
    }

    public static FontWeight of(int weight) {
        return new FontWeight(weight);
    }
}
