// Stand-in for Coil's Image.asPainter: makes a painter of a loaded image.
package unnamed;

import android.content.Context;

public final class ImageConversions {
    private ImageConversions() {
    }

    /**
     * A painter of the image (an ErrorResult, as a request's placeholder factory gives it); it has
     * no size of its own, as nothing is drawn in this build.
     */
    public static ImageDrawable toDrawable(Object image, Context context) {
        return new ImagePainterOf((ErrorResult) image);
    }

    /** A painter over one loaded image. */
    static final class ImagePainterOf extends ImageDrawable {
        final ErrorResult image;

        ImagePainterOf(ErrorResult image) {
            this.image = image;
        }

        @Override
        public long intrinsicSize() {
            return UNSPECIFIED_SIZE;
        }
    }
}
