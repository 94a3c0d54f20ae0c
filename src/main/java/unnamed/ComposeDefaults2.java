/*
 * Static defaults and helpers for composables: fixed sizes set at class load, a remembered
 * DragState, cached and overridable content color sets, and content insets. The color helpers
 * share one path: contentColorsOf builds six colors once per ThemeColors and stores them there,
 * currentContentColors finds that set through the composer, and copyContentColors overrides chosen
 * colors on top of it. rememberDragState keeps its results in composer slots and builds a new
 * state when any input check reports a change.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public abstract class ComposeDefaults2 {
    public static final float smallSize;
    public static final float mediumSize;
    public static final float largeSize;
    public static final float compactSize;
    public static final float extraLargeSize;

    static {
        // Reading the token fields initializes their classes alongside these sizes.
        ShapeToken smallShape = SmallSizeTokens.shape;
        smallSize = 64.0F;
        mediumSize = 64.0F;
        ShapeToken largeShape = LargeSizeTokens.shape;
        largeSize = 112.0F;
        int compactValue = CompactSizeTokens.value;
        compactSize = 64.0F;
        ShapeToken extraLargeShape = ExtraLargeSizeTokens.shape;
        extraLargeSize = 152.0F;
        int defaultValue = SizeTokenDefaults.value;
    }

    public static DragState rememberDragState(Composer composer) {
        DragScope scope = DragScopes.rememberDragScope(composer);
        ComposerImpl impl = (ComposerImpl) composer;
        // The first value read with impl.P() is compared with ComposerDefaults.EMPTY; only when it
        // matches is a new IndexedAction(23) created and passed to impl.n0, otherwise the value
        // read is used as the action.
        Object remembered = impl.P();
        EmptySlot empty = ComposerDefaults.EMPTY;
        if (remembered == empty) {
            remembered = new IndexedAction(23);
            impl.n0(remembered);
        }
        Function0 action = (Function0) remembered;
        MotionSpec motionSpec = MotionSpecs.resolve(MotionToken.DefaultEffects, composer);
        LaunchScope launchScope = LaunchScopes.remember(composer);
        // Bitwise | is used instead of || so that every impl.f call and the impl.g call run on
        // each pass in the same order, whatever the earlier results are.
        boolean changed = impl.f(scope) | impl.f(action);
        boolean invalid = changed | impl.f(motionSpec) | impl.f(launchScope) | impl.g(false);
        Object state = impl.P();
        // A new DragState is built when any of those checks returned true or when the value from
        // the second impl.P() is EMPTY; otherwise the earlier state is returned as is.
        if (invalid || state == empty) {
            DragState dragState = new DragState();
            state = dragState;
            dragState.scope = scope;
            dragState.motionSpec = motionSpec;
            dragState.launchScope = launchScope;
            dragState.action = action;
            DragStateCallback callback = new DragStateCallback(0);
            callback.state = dragState;
            // The first fence orders the field stores on dragState and callback before callback is
            // stored into dragState; the second orders that store before the state is handed to
            // impl.n0.
            VarHandle.storeStoreFence();
            dragState.callback = callback;
            VarHandle.storeStoreFence();
            impl.n0(state);
        }
        return (DragState) state;
    }

    public static TimingSnapshot contentColorsOf(ThemeColors colors) {
        TimingSnapshot cached = colors.contentColors;
        // Built lazily: the first call for a ThemeColors resolves six tokens and stores the result
        // in colors.contentColors, and later calls return that stored object without resolving
        // again. The constructor order sets first to surface through sixth to onSurfaceVariant,
        // which copyContentColors relies on.
        if (cached == null) {
            return colors.contentColors = new TimingSnapshot(
                    ColorScheme2.resolveColor(colors, ContentColorTokens.surface),
                    ColorScheme2.resolveColor(colors, ContentColorTokens.surfaceContainer),
                    ColorScheme2.resolveColor(colors, ContentColorTokens.onSurface),
                    ColorScheme2.resolveColor(colors, ContentColorTokens.content),
                    ColorScheme2.resolveColor(colors, ContentColorTokens.secondaryContent),
                    ColorScheme2.resolveColor(colors, ContentColorTokens.onSurfaceVariant));
        }
        return cached;
    }

    public static InsetsValue contentInsets(Composer composer) {
        WeakHashMap views = InsetsCache.views;
        // The system bar and display cutout insets of the current window are combined, then
        // restricted to the sides given by InsetsSides.horizontal with bit 0x10 also set.
        return InsetUtils.only(InsetUtils.union(WindowInsetsHolder.current(composer).systemBars,
                WindowInsetsHolder.current(composer).displayCutout), InsetsSides.horizontal | 0x10);
    }

    public static TimingSnapshot currentContentColors(Composer composer) {
        LocalKey key = ColorScheme2.localColors;
        // Uses the ThemeColors that impl.j returns for ColorScheme2.localColors, so the result is
        // the set cached on that ThemeColors object.
        return contentColorsOf((ThemeColors) ((ComposerImpl) composer).j(key));
    }

    public static TimingSnapshot copyContentColors(long surface, long surfaceContainer, long onSurface,
            long contentColor, long secondaryContentColor, long onSurfaceVariant, Composer composer, int defaults) {
        // Each set bit in defaults replaces its argument with LongDefaults.unspecified: 2 for
        // surfaceContainer, 4 onSurface, 8 contentColor, 0x10 secondaryContentColor, 0x20
        // onSurfaceVariant; no bit touches surface. Example: defaults 6 replaces surfaceContainer
        // and onSurface and keeps the other four arguments.
        if ((defaults & 2) != 0) {
            surfaceContainer = LongDefaults.unspecified;
        }
        if ((defaults & 4) != 0) {
            onSurface = LongDefaults.unspecified;
        }
        if ((defaults & 8) != 0) {
            contentColor = LongDefaults.unspecified;
        }
        if ((defaults & 0x10) != 0) {
            secondaryContentColor = LongDefaults.unspecified;
        }
        if ((defaults & 0x20) != 0) {
            onSurfaceVariant = LongDefaults.unspecified;
        }
        LocalKey key = ColorScheme2.localColors;
        TimingSnapshot current = contentColorsOf((ThemeColors) ((ComposerImpl) composer).j(key));
        // 16L marks an unspecified color, which falls back to the current theme value.
        long resolvedSurface = surface != 16L ? surface : current.first;
        long resolvedSurfaceContainer = surfaceContainer == 16L ? current.second : surfaceContainer;
        long resolvedOnSurface = onSurface == 16L ? current.third : onSurface;
        long resolvedContentColor = contentColor == 16L ? current.fourth : contentColor;
        long resolvedSecondaryContentColor = secondaryContentColor == 16L ? current.fifth
                : secondaryContentColor;
        long resolvedOnSurfaceVariant = onSurfaceVariant == 16L ? current.sixth : onSurfaceVariant;
        // Example: with only onSurface passed as 16L, the result keeps the other five arguments
        // and takes its third color from current.third.
        return new TimingSnapshot(resolvedSurface, resolvedSurfaceContainer, resolvedOnSurface, resolvedContentColor,
                resolvedSecondaryContentColor, resolvedOnSurfaceVariant);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): laid out as ComposableUtils.StatefulContent does it. */
    public static void layout(StateHolder state, ModifierChain modifier, kotlin.jvm.functions.Function2 measurePolicy, ComposableScope composer, int changed) {
        ComposableUtils.StatefulContent(state, modifier, measurePolicy, composer, changed);
    }
}
