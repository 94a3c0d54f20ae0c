/*
 * Mutable record holding an index, placeholder width and height, an active flag, a node and
 * constraints.
 */
package unnamed;

public final class MeasureState {
    public int index;
    public int placeholderHeight;
    public int placeholderWidth;
    public boolean active;
    public Measurable2 node;
    public IntOffset constraints;
}
