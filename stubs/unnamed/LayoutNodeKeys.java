// Stand-in for Compose UI's layout node setters (ComposeUiNode) and the column's default alignment, under the name the compiled code uses.
package unnamed;

/** The node setters under the names one part of the compiled code uses; see {@link UiDefaults}. */
public final class LayoutNodeKeys {
    public static final NodeSetterLambda setMeasurePolicy = UiDefaults.setMeasurePolicy;
    public static final NodeSetterLambda setLocals = UiDefaults.setCompositionLocals;
    public static final NodeSetterLambda setKeyHash = UiDefaults.setCompositeKeyHash;
    public static final NodeSetterLambda setModifier = UiDefaults.setModifier;
    /** A column's default horizontal alignment: start. */
    public static final HorizontalBias alignment = BiasAlignment.Start;

    private LayoutNodeKeys() {
    }
}
