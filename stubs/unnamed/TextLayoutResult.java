// Stand-in for Compose UI's TextLayoutResult (a text's laid-out lines and size), under its own name: the compiled code
// casts it to EventSubscriber, a first-commit interface of another meaning.
package unnamed;

/**
 * The lines of a laid-out text and its packed size (width in the upper 32 bits). Nothing is
 * measured here: all text runs left to right (direction 0) and no glyph has a width, so every
 * horizontal position is 0.
 */
public final class TextLayoutResult {
    public final LineLayout layout;
    public final long size;

    public TextLayoutResult(LineLayout layout, long size) {
        this.layout = layout;
        this.size = size;
    }

    /** The direction of the bidi run at offset: 0, left to right. */
    public int bidiDirectionAt(int offset) {
        return 0;
    }

    /** The direction of the paragraph that holds offset: 0, left to right. */
    public int paragraphDirectionAt(int offset) {
        return 0;
    }

    /** The x of the caret at offset. */
    public float horizontalPosition(int offset, boolean usePrimaryDirection) {
        return 0f;
    }
}
