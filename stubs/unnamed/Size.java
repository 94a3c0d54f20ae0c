// Stand-in for Coil's Size: the pixel size an image is loaded at; -1 leaves a side undefined (the original size).
package unnamed;

public final class Size {
    /** Both sides undefined: the image keeps its own size. */
    public static final Size ORIGINAL = new Size(-1, -1);

    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).width == width && ((Size) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ')';
    }
}
