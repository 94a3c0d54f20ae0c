/*
 * Holds in its fields the inputs of one FieldLayouts.layout call and replays them with the given
 * composer on every invoke, returning NoResult. The second argument is only cast and null-checked.
 */
package unnamed;

public final class ScreenStateInvoker implements BinaryFunction {

    public FieldState anchor;
    public CharSequence label;
    public BinaryFunction onSelect;
    public LabelSpec primaryLabel;
    public TernaryFunction iconState;
    public BinaryFunction onPrimary;
    public BinaryFunction onSecondary;
    public boolean showHeader;
    public boolean showFooter;
    public TextAppearance colors;
    public Modifiers layoutParams;
    public DensitySpec shapeModel;
    public BinaryFunction onDismiss;
    public int primaryIndex;
    public int secondaryIndex;
    public boolean enabled;

    @Override
    public final Object invoke(Object composer, Object p1) {
        ComposeContext context = (ComposeContext) composer;
        ((Integer) p1).getClass();
        // primaryIndex is ORed with 1 before conversion, so its lowest bit is always set;
        // secondaryIndex passes through unchanged.
        FieldLayouts.layout(this.anchor, this.label, this.onSelect, this.primaryLabel, this.iconState, this.onPrimary, this.onSecondary, this.showHeader, this.showFooter, this.enabled, this.colors, this.layoutParams, this.shapeModel, this.onDismiss, context, BitMath.toFlags(this.primaryIndex | 1), BitMath.toFlags(this.secondaryIndex));
        return NoResult.INSTANCE;
    }
}
