// Stand-in for Compose foundation's SelectionAdjustment, under the name the compiled code uses.
package unnamed;

/** Turns a selection layout into the selection it stands for. */
public interface RangeAdjuster {
    SelectionRange computeRange(Range range);
}
