// Stand-in for Compose UI's FontWeight, under another of the names the compiled code uses.
package unnamed;

/**
 * A font weight under this name (see {@link FontStyleRef}); emphasized is the weight of the
 * position card's titles. Which weight it is is not in the tree; Medium stands for it, as nothing
 * is drawn here.
 */
public final class TextOverflowMode extends FontStyleRef {
    public static final TextOverflowMode emphasized = new TextOverflowMode(500);

    public TextOverflowMode(int value) {
        super(value);
    }
}
