// Stand-in for Media3's VideoSize as a renderer listener is given it, under the name the compiled code uses.
package unnamed;

/** A video's width and height. */
public final class FrameSize {
    public final int width;
    public final int height;

    public FrameSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
