// Stand-in for Compose foundation's PaddingValues, under one of the names the compiled code uses.
package unnamed;

/** Padding values as a scaffold hands them to its content; see {@link PaddingSpec}. */
public interface PaddingInsets extends PaddingSpec {
    /** Fixed padding on each side; start is left, as no right-to-left layout is used here. */
    static PaddingInsets of(float start, float top, float end, float bottom) {
        return new PaddingInsets() {
            public float getTop() {
                return top;
            }

            public float getBottom() {
                return bottom;
            }

            public float getLeft(QualifierNode layoutDirection) {
                return start;
            }

            public float getRight(QualifierNode layoutDirection) {
                return end;
            }
        };
    }
}
