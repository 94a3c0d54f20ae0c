// Stand-in for an image loading composable (its shared loader and default style), under the name the compiled code uses.
package unnamed;

/** Shows an image with placeholder colors; nothing is loaded or drawn here. */
public final class ImageLoader2 {
    public static final ImageLoader2 instance = new ImageLoader2();
    /** The default content scale of the image. */
    public static final Object defaultStyle = new Object();

    private ImageLoader2() {
    }

    public void content(PlatformIcon image, androidx.compose.ui.Modifier modifier, long background, long foreground, Object style, ComposableScope composer, int changed, int defaults) {
    }
}
