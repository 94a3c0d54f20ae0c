// Stand-in for Compose UI's IntrinsicMeasurable under the member names some compiled nodes use.
package unnamed;

/** A child's intrinsic sizes, as minWidth(height) and so on (see {@link IntrinsicMeasurable}). */
public interface IntrinsicSource extends IntrinsicMeasurable {
    default int minWidth(int height) {
        return minIntrinsicWidth(height);
    }

    default int maxWidth(int height) {
        return maxIntrinsicWidth(height);
    }

    default int minHeight(int width) {
        return minIntrinsicHeight(width);
    }

    default int maxHeight(int width) {
        return maxIntrinsicHeight(width);
    }

    /** The measurable itself when it is one, else one that asks it. */
    static IntrinsicSource of(IntrinsicMeasurable measurable) {
        if (measurable instanceof IntrinsicSource) {
            return (IntrinsicSource) measurable;
        }
        return new IntrinsicSource() {
            @Override
            public int minIntrinsicWidth(int height) {
                return measurable.minIntrinsicWidth(height);
            }

            @Override
            public int maxIntrinsicWidth(int height) {
                return measurable.maxIntrinsicWidth(height);
            }

            @Override
            public int minIntrinsicHeight(int width) {
                return measurable.minIntrinsicHeight(width);
            }

            @Override
            public int maxIntrinsicHeight(int width) {
                return measurable.maxIntrinsicHeight(width);
            }
        };
    }
}
