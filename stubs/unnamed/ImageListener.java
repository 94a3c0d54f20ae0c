// Stand-in for the placeholder side of a Coil target: shows the placeholder and tells what the target shows now.
package unnamed;

public interface ImageListener {
    /** The drawable the target shows now, or null. */
    ImageDrawable currentDrawable();

    /** Shows the placeholder of a starting request. */
    void show(DrawableResult placeholder);
}
