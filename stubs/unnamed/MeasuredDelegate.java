// Stand-in for Compose UI's LookaheadCapablePlaceable, under the name the compiled code uses.
package unnamed;

import java.util.Map;

/**
 * A measured and placed layout step that can report alignment lines
 * (ComposeUiHelpers.calculateAlignmentLine). Nothing is laid out here, so nothing extends it.
 */
public abstract class MeasuredDelegate {
    public boolean isPlacingForAlignment;
    public boolean isShallowPlacing;

    /** The wrapped step, or null. */
    public abstract MeasuredDelegate child();

    public abstract Result measureResult();

    /** The position of line in this step, or Integer.MIN_VALUE when it has none. */
    public abstract int get(AlignmentLineRef line);

    /** Places this step again with its current flags. */
    public abstract void replace();

    /** The packed position: x in the high 32 bits, y in the low 32. */
    public abstract long position();

    /** The result of measuring: the alignment lines it reports. */
    public interface Result {
        Map<AlignmentLineRef, Integer> alignmentLines();

        /** The same lines, under the name alignment line owners read them by. */
        default Map<AlignmentLineRef, Integer> getAttributeValues() {
            return alignmentLines();
        }
    }
}
