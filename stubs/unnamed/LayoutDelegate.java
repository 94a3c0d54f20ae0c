// Stand-in for a Compose text layout, under the name the compiled code uses.
package unnamed;

/** Gives the packed position of a text offset. */
public interface LayoutDelegate {
    long positionOf(int offset);
}
