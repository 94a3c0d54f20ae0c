// Stand-in for Compose UI's TextLayoutResult, under the name the compiled code uses.
package unnamed;

/** A laid-out text: its paragraphs, and each line's left and right edge. */
public final class LayoutSnapshot {
    public final ParagraphStack paragraphs;
    private final float[] lineLefts;
    private final float[] lineRights;

    public LayoutSnapshot(ParagraphStack paragraphs, float[] lineLefts, float[] lineRights) {
        this.paragraphs = paragraphs;
        this.lineLefts = lineLefts;
        this.lineRights = lineRights;
    }

    public float lineLeft(int line) {
        return lineLefts[line];
    }

    public float lineRight(int line) {
        return lineRights[line];
    }
}
