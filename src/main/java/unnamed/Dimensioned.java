/*
 * Read-only access to an object's integer width, height and depth.
 */
package unnamed;

public interface Dimensioned {
    int getWidth();

    int getHeight();

    int getDepth();
}
