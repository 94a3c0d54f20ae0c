// Stand-in for Compose UI's MultiParagraph, under the name the compiled code uses.
package unnamed;

/** The lines of a laid-out text: where each starts in the text, and its top and bottom. */
public final class ParagraphStack {
    private final int[] lineStarts;
    private final float[] lineTops;
    private final float[] lineBottoms;

    public ParagraphStack(int[] lineStarts, float[] lineTops, float[] lineBottoms) {
        this.lineStarts = lineStarts;
        this.lineTops = lineTops;
        this.lineBottoms = lineBottoms;
    }

    /** The line that holds offset: the last line starting at or before it. */
    public int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public float lineTop(int line) {
        return lineTops[line];
    }

    public float lineBottom(int line) {
        return lineBottoms[line];
    }
}
