// Stand-in for Compose UI's layout constants (node setters and alignments), under one of the names the compiled code uses.
package unnamed;

/** Node setters and alignments under the names one part of the compiled code uses. */
public final class ColorTokens2 {
    public static final HorizontalBias ALIGN_CENTER = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment BOTTOM_END = BiasAlignment.BottomEnd;
    public static final HorizontalBias CENTER = BiasAlignment.CenterHorizontally;
    public static final HorizontalBias CENTER_HORIZONTALLY = BiasAlignment.CenterHorizontally;
    public static final VerticalBias CENTER_VERTICALLY = BiasAlignment.CenterVertically;
    public static final BiasAlignment Center = BiasAlignment.Center;
    public static final NodeSetterLambda ReconcileKey = NodeSetterLambda.COMPOSITE_KEY_HASH;
    public static final NodeSetterLambda SET_COMPOSITE_KEY = NodeSetterLambda.COMPOSITE_KEY_HASH;
    public static final NodeSetterLambda SET_HASH = NodeSetterLambda.COMPOSITE_KEY_HASH;
    public static final NodeSetterLambda SET_KEY_HASH = NodeSetterLambda.COMPOSITE_KEY_HASH;
    public static final NodeSetterLambda SET_LOCALS = NodeSetterLambda.LOCALS;
    public static final NodeSetterLambda SET_LOCAL_MAP = NodeSetterLambda.LOCALS;
    public static final NodeSetterLambda SET_MEASURE_POLICY = NodeSetterLambda.MEASURE_POLICY;
    public static final NodeSetterLambda SET_MODIFIER = NodeSetterLambda.MODIFIER;
    public static final HorizontalBias START = BiasAlignment.Start;
    public static final NodeSetterLambda SetAlignment = new NodeSetterLambda("alignment");
    public static final NodeSetterLambda SetKeyHash = NodeSetterLambda.COMPOSITE_KEY_HASH;
    public static final NodeSetterLambda SetLocalMap = NodeSetterLambda.LOCALS;
    public static final NodeSetterLambda SetLocals = NodeSetterLambda.LOCALS;
    public static final NodeSetterLambda SetModifier = NodeSetterLambda.MODIFIER;
    public static final NodeSetterLambda SetPolicy = NodeSetterLambda.MEASURE_POLICY;
    public static final HorizontalBias StartAlignment = BiasAlignment.Start;
    public static final BiasAlignment TOP_CENTER = BiasAlignment.TopCenter;
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;
    public static final BiasAlignment TintFilter = BiasAlignment.TopStart;
    public static final BiasAlignment TopStart = BiasAlignment.TopStart;
    public static final NodeSetterLambda VALUE = NodeSetterLambda.COMPOSITE_KEY_HASH;
    public static final BiasAlignment boxAlignment = BiasAlignment.TopStart;
    public static final BiasAlignment buttonAlignment = BiasAlignment.TopStart;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment centerAlignment = BiasAlignment.Center;
    public static final HorizontalBias centerHorizontally = BiasAlignment.CenterHorizontally;
    public static final VerticalBias centerVertically = BiasAlignment.CenterVertically;
    public static final HorizontalBias columnAlignment = BiasAlignment.Start;
    public static final BiasAlignment defaultAlignment = BiasAlignment.TopStart;
    public static final BiasAlignment iconTint = BiasAlignment.TopStart;
    public static final BiasAlignment overlayAlignment = BiasAlignment.TopStart;
    public static final VerticalBias rowAlignment = BiasAlignment.Top;
    public static final NodeSetterLambda setAlignment = new NodeSetterLambda("alignment");
    public static final NodeSetterLambda setCompositeKeyHash = NodeSetterLambda.COMPOSITE_KEY_HASH;
    public static final NodeSetterLambda setCompositionLocalMap = NodeSetterLambda.LOCALS;
    public static final NodeSetterLambda setKeyHash = NodeSetterLambda.COMPOSITE_KEY_HASH;
    public static final NodeSetterLambda setLayoutPolicy = NodeSetterLambda.MEASURE_POLICY;
    public static final NodeSetterLambda setLocalMap = NodeSetterLambda.LOCALS;
    public static final NodeSetterLambda setLocals = NodeSetterLambda.LOCALS;
    public static final NodeSetterLambda setMeasurePolicy = NodeSetterLambda.MEASURE_POLICY;
    public static final NodeSetterLambda setModifier = NodeSetterLambda.MODIFIER;
    public static final NodeSetterLambda setPolicy = NodeSetterLambda.MEASURE_POLICY;
    public static final NodeSetterLambda setProps = new NodeSetterLambda("props");
    public static final NodeSetterLambda setSpacing = new NodeSetterLambda("spacing");
    public static final NodeSetterLambda setTypography = new NodeSetterLambda("typography");
    public static final HorizontalBias start = BiasAlignment.Start;
    public static final BiasAlignment surface = BiasAlignment.TopStart;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final HorizontalBias verticalAlignment = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment w = BiasAlignment.TopStart;
    public static final NodeSetterLambda P = NodeSetterLambda.MODIFIER;
    public static final NodeSetterLambda R = NodeSetterLambda.LOCALS;
    public static final NodeSetterLambda S = NodeSetterLambda.MEASURE_POLICY;
    public static final NodeSetterLambda V = NodeSetterLambda.COMPOSITE_KEY_HASH;
    public static final NodeSetterLambda Modifier = NodeSetterLambda.MODIFIER;
    public static final NodeSetterLambda Locals = NodeSetterLambda.LOCALS;
    public static final NodeSetterLambda Key = NodeSetterLambda.COMPOSITE_KEY_HASH;
    public static final NodeSetterLambda ICON = new NodeSetterLambda("icon");
    public static final NodeSetterLambda POSITION = new NodeSetterLambda("position");
    public static final NodeSetterLambda STATE = new NodeSetterLambda("state");
    public static final NodeSetterLambda Style = new NodeSetterLambda("style");

    // Values of other libraries that share this class in the compiled code; each is only a marker.
    public static final ColorTokens2 KEY = new ColorTokens2("Key");
    public static final ColorTokens2 NEVER_EQUAL = new ColorTokens2("NeverEqual");
    public static final ColorTokens2 NONE = new ColorTokens2("None");
    public static final ColorTokens2 DEFAULT = new ColorTokens2("Default");
    public static final ColorTokens2 dispatcherKey = new ColorTokens2("DispatcherKey");
    public static final ColorTokens2 initialHolderState = new ColorTokens2("InitialHolderState");
    public static final Object END_OF_CHAIN = new ColorTokens2("EndOfChain");

    public final String name;

    /** Shows a short message to the user; nothing is drawn here, so the text goes to the log. */
    public static void show(String message) {
        // The text is logged at Kermit's Info severity under the tag "Message", with no throwable,
        // so it only appears where a log writer is set up to show that severity.
        co.touchlab.kermit.Logger.Companion.i(message, null, "Message");
    }

    @Override
    public String toString() {
        return name;
    }

    private ColorTokens2(String name) {
        this.name = name;
    }

    /** A composable merged into this class (PipelineStarter replays it); its body is not in the tree, and nothing is drawn. */
    public static void j(boolean enabled, boolean muted, TextStyle style, Modifier2 modifier, DensitySpec palette,
            ComposeSettings frame, float scale, float rotation, ComposableScope composer, int changed, int defaults) {
    }
}
