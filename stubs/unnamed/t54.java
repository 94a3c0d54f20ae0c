// Stand-in for Compose UI's VectorPainter, under its short compiled name.
package unnamed;

/** A painter for an image (a vector or a drawable resource). */
public final class t54 extends wa6 {
    public final Object image;

    public t54(Object image) {
        this.image = image;
    }
}
