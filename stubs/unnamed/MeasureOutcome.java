// Stand-in for Compose UI's MeasureResult with rulers, under the name the compiled code uses.
package unnamed;

/** A measured layout with the block that provides its rulers; nothing reads rulers here. */
public final class MeasureOutcome {
    public final LayoutResult layout;
    public final Object rulers;

    public MeasureOutcome(LayoutResult layout, Object rulers) {
        this.layout = layout;
        this.rulers = rulers;
    }
}
