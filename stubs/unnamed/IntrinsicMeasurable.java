// Stand-in for Compose UI's IntrinsicMeasurable, under the name the compiled code uses.
package unnamed;

/** A child whose intrinsic sizes can be asked for; the stand-in measures no content, so they are 0. */
public interface IntrinsicMeasurable {
    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
