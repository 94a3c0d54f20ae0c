// Stand-in for the resolved size and offset of an image in its box, under the name the compiled code uses.
package unnamed;

/** The size an image is drawn at and its offset inside its box, in pixels. */
public final class ImageSize {
    public final int width;
    public final int height;
    public final int offsetX;
    public final int offsetY;

    public ImageSize(int width, int height, int offsetX, int offsetY) {
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }
}
