// Stand-in for the design system's bitmap icon source, under the name the compiled code uses.
package unnamed;

/** An icon drawn from an image. */
public class ImageIconSource implements IconSource {
    public Object image;

    public ImageIconSource() {
    }

    public ImageIconSource(Object image) {
        this.image = image;
    }
}
