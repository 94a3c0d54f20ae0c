// Stand-in for an R8-merged class: a serializable pair of int bounds and Compose foundation's
// selection layout, under the name the compiled code uses.
package unnamed;

/**
 * A merged class. As a range, start and end are its bounds (DispatchFunction2 kind 1 decodes one
 * from a list of two numbers; companion is its serializer companion). As a selection layout,
 * info, previous and isStartHandle are what VariantCallbacks reads.
 */
public class Range {
    public static final Object companion = new Object();

    public final int start;
    public final int end;
    public Object info;
    public Object previous;
    public boolean isStartHandle;

    public Range(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /** How the info's raw handle offsets lie. */
    public CrossState crossState() {
        Frame3 selectable = (Frame3) info;
        if (selectable.rawStart < selectable.rawEnd) {
            return CrossState.NOT_CROSSED;
        }
        return selectable.rawStart > selectable.rawEnd ? CrossState.CROSSED : CrossState.COLLAPSED;
    }
}
