// Stand-in for the base of Material carousel's orientation helpers, under the name the compiled code uses.
package unnamed;

/** Answers for one orientation of a carousel; kind tells the merged subclasses apart. */
public abstract class LayoutHelper {
    public final int orientation;
    public final int kind;

    public LayoutHelper(int orientation, int kind) {
        this.orientation = orientation;
        this.kind = kind;
    }

    public abstract int getTargetPosition();
}
