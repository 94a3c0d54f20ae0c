// Stand-in for Compose UI's TextDecoration constants, under the name the compiled code uses.
package unnamed;

/** Text decorations, as the bit masks Compose uses: none, underline and line-through. */
public final class TextDecorations {
    public static final int NONE = 0;
    public static final int underline = 1;
    public static final int lineThrough = 2;

    private TextDecorations() {
    }
}
