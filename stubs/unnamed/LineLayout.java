// Stand-in for Compose UI's MultiParagraph line metrics, under the name the compiled code uses.
package unnamed;

/**
 * The lines of laid-out text. Nothing is measured here: each line of the text (split at line
 * breaks) is one line of lineHeight pixels.
 */
public final class LineLayout {
    public final int lineCount;
    private final int[] lineStarts;
    private final int[] lineEnds;
    private final float lineHeight;

    public LineLayout(String text, float lineHeight) {
        String[] lines = text.split("\n", -1);
        this.lineCount = lines.length;
        this.lineStarts = new int[lines.length];
        this.lineEnds = new int[lines.length];
        this.lineHeight = lineHeight;
        int offset = 0;
        for (int i = 0; i < lines.length; i++) {
            lineStarts[i] = offset;
            lineEnds[i] = offset + lines[i].length();
            offset = lineEnds[i] + 1;
        }
    }

    public int lineForOffset(int offset) {
        for (int i = 0; i < lineCount; i++) {
            if (offset <= lineEnds[i]) {
                return i;
            }
        }
        return lineCount - 1;
    }

    /** The end offset of a line; visibleEnd leaves out nothing here, as no line has trailing space trimmed. */
    public int lineEnd(int line, boolean visibleEnd) {
        return lineEnds[line];
    }

    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }
}
