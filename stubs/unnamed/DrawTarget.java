// Stand-in for Compose's DrawScope size, under the name the compiled code uses; nothing is drawn.
package unnamed;

/** The size of the area being drawn. */
public interface DrawTarget {
    float getWidth();

    float getHeight();
}
