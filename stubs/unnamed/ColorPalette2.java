// Stand-in for Compose UI's layout constants (node setters and alignments), under one of the names the compiled code uses.
package unnamed;

/** Node setters and alignments under the names one part of the compiled code uses. */
public final class ColorPalette2 {
    public static final BiasAlignment BottomCenter = BiasAlignment.BottomCenter;
    public static final BiasAlignment BottomEnd = BiasAlignment.BottomEnd;
    public static final BiasAlignment BottomStart = BiasAlignment.BottomStart;
    public static final BiasAlignment Center = BiasAlignment.Center;
    public static final BiasAlignment CenterEnd = BiasAlignment.CenterEnd;
    public static final BiasAlignment CenterStart = BiasAlignment.CenterStart;
    public static final NodeSetterLambda SetKeyHash = NodeSetterLambda.COMPOSITE_KEY_HASH;
    public static final NodeSetterLambda SetLocals = NodeSetterLambda.LOCALS;
    public static final NodeSetterLambda SetMeasurePolicy = NodeSetterLambda.MEASURE_POLICY;
    public static final NodeSetterLambda SetModifier = NodeSetterLambda.MODIFIER;
    public static final NodeSetterLambda SetterA = NodeSetterLambda.MEASURE_POLICY;
    public static final NodeSetterLambda SetterB = NodeSetterLambda.LOCALS;
    public static final NodeSetterLambda SetterC = NodeSetterLambda.COMPOSITE_KEY_HASH;
    public static final NodeSetterLambda SetterD = NodeSetterLambda.MODIFIER;
    public static final BiasAlignment SetterE = BiasAlignment.TopStart;
    public static final BiasAlignment TopCenter = BiasAlignment.TopCenter;
    public static final BiasAlignment TopEnd = BiasAlignment.TopEnd;
    public static final BiasAlignment TopStart = BiasAlignment.TopStart;
    public static final VerticalBias alignCenterVertically = BiasAlignment.CenterVertically;
    public static final HorizontalBias alignStart = BiasAlignment.Start;
    public static final BiasAlignment alignTopStart = BiasAlignment.TopStart;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final HorizontalBias centerColumnAlignment = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment centerEnd = BiasAlignment.CenterEnd;
    public static final HorizontalBias centerHorizontally = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment centerStart = BiasAlignment.CenterStart;
    public static final VerticalBias centerVertically = BiasAlignment.CenterVertically;
    public static final HorizontalBias columnAlignment = BiasAlignment.Start;
    public static final BiasAlignment contentAlignment = BiasAlignment.TopStart;
    public static final HorizontalBias horizontalAlignment = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment labelAlignment = BiasAlignment.TopStart;
    public static final VerticalBias rowAlignment = BiasAlignment.Top;
    public static final NodeSetterLambda setCompositeKeyHash = NodeSetterLambda.COMPOSITE_KEY_HASH;
    public static final NodeSetterLambda setCompositionLocals = NodeSetterLambda.LOCALS;
    public static final NodeSetterLambda setKeyHash = NodeSetterLambda.COMPOSITE_KEY_HASH;
    public static final NodeSetterLambda setLocalMap = NodeSetterLambda.LOCALS;
    public static final NodeSetterLambda setLocalValues = NodeSetterLambda.LOCALS;
    public static final NodeSetterLambda setLocals = NodeSetterLambda.LOCALS;
    public static final NodeSetterLambda setMeasurePolicy = NodeSetterLambda.MEASURE_POLICY;
    public static final NodeSetterLambda setModifier = NodeSetterLambda.MODIFIER;
    public static final HorizontalBias start = BiasAlignment.Start;
    public static final VerticalBias top = BiasAlignment.Top;
    public static final VerticalBias topRowAlignment = BiasAlignment.Top;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;

    // The horizontal battery icons that the compiled code reads under this name; each resource's key is the field's own name.
    public static final DrawableResource horizontalEmpty = GeneratedResources.drawableResource("horizontalEmpty");
    public static final DrawableResource horizontalCharging = GeneratedResources.drawableResource("horizontalCharging");
    public static final DrawableResource horizontalFull = GeneratedResources.drawableResource("horizontalFull");
    public static final DrawableResource horizontalVeryHigh = GeneratedResources.drawableResource("horizontalVeryHigh");
    public static final DrawableResource horizontalHigh = GeneratedResources.drawableResource("horizontalHigh");
    public static final DrawableResource horizontalMedium = GeneratedResources.drawableResource("horizontalMedium");
    public static final DrawableResource horizontalLow = GeneratedResources.drawableResource("horizontalLow");
    public static final DrawableResource horizontalVeryLow = GeneratedResources.drawableResource("horizontalVeryLow");

    // The second boundary set of the selection adjusters; which set it is is not in the tree, so each offset is its own boundary.
    public static final OffsetResolver boundaries = (holder, offset) -> ((long) offset << 32) | (offset & 0xFFFFFFFFL);

    private ColorPalette2() {
    }
}
