// Stand-in for a Compose UI text style part (a decoration with two int settings), under the name the compiled code uses.
package unnamed;

/** A text decoration mask with its two settings, as a style keeps it. */
public final class TextDecorationSpec {
    public final int decoration;
    public final int first;
    public final int second;

    public TextDecorationSpec(int decoration, int first, int second) {
        this.decoration = decoration;
        this.first = first;
        this.second = second;
    }
}
