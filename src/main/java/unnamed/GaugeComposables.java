/*
 * Compose-style UI for a gauge, built from three nested composables. GaugeScreen fills in default
 * settings, colours and paddings. GaugeBody adds an item spec derived from typography and a
 * default stroke width. GaugeIndicator remembers animation state, launches effects and renders
 * through IndicatorBody. Each one records changed parameters in dirty bitmasks, skips when nothing
 * changed, and registers a restart block holding its arguments, shifting the masks so each
 * parameter's bits line up with its slot in the callee.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class GaugeComposables {

    public static final float minSize;
    public static final float maxSize;

    static {
        int sizeToken = GaugeSizeTokens.value;
        TypographyToken bodyLarge = TypographyToken.BodyLarge;
        int textToken = GaugeTextTokens.value;
        minSize = 20.0f;
        maxSize = 80.0f;
    }

    /**
     * Entry point that supplies defaults. When defaults must be computed, it resolves shape,
     * container colour and content colour from the composer, builds a Padding from GaugeTokens and
     * uses ModifierCompanion.Defaults, replacing the passed modifier, modifier2, j, j2 and
     * paddings; otherwise it keeps the caller's values.
     */
    public static final void GaugeScreen(ResourceSupplier content, Modifier2 modifier, ComposeSettings modifier2, long j, long j2, Padding paddings, ComposableScope composer, int i) {

        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1039585610);
        // Only content is actually compared here; the other parameter slots take fixed bits from
        // the constant instead of a changed() check.
        int dirty = i | (composerImpl.changedInstance(content) ? 4 : 2) | 0x1924b0;

        Modifier2 widthSetNode;
        Padding paddingSetOkay;
        ComposeSettings textSizeProviderEntry;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composerImpl.startDefaults();
            int dirty2;
            // When bit 0 of i is set and the defaults are still valid, the caller's arguments
            // stand, so default computation is skipped and the passed values are reused.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                textSizeProviderEntry = modifier2;
                paddingSetOkay = paddings;
                dirty2 = dirty & ~0x7ff80;
                widthSetNode = modifier;
            } else {
                // Default shape, colours and paddings
                textSizeProviderEntry = TextToProvider.resolve(Docs.shape, composerImpl);
                // The content colour is derived from the resolved container colour, so in this
                // branch j2 always follows j.
                j = BooleanCondition.colorOf(GaugeTokens.trackColorKey, composerImpl);
                j2 = BooleanCondition.contentColorFor(j, composerImpl);
                float top = GaugeTokens.topPadding;
                float end = GaugeTokens.endPadding;
                float bottom = GaugeTokens.bottomPadding;
                float start = GaugeTokens.startPadding;
                Padding defaultPaddings = new Padding();
                defaultPaddings.top = top;
                defaultPaddings.end = end;
                defaultPaddings.bottom = bottom;
                defaultPaddings.start = start;
                VarHandle.storeStoreFence();
                paddingSetOkay = defaultPaddings;
                dirty2 = dirty & ~0x7ff80;
                widthSetNode = ModifierCompanion.Defaults;
            }
            composerImpl.endDefaults();
            ComposetFactory factory = new ComposetFactory(13);
            VarHandle.storeStoreFence();
            // Only content's change bits (dirty2 & 0xe) are forwarded; every other slot receives
            // fixed bits from the constant.
            GaugeBody(content, widthSetNode, textSizeProviderEntry, j, j2, paddingSetOkay, ComposableLambdas.rememberLambda(-1233936436, factory, composerImpl), composerImpl, dirty2 & 0xe | 0xd80030);
        } else {
            // Nothing changed, so the previous output is kept and the arguments are only carried
            // into the restart block.
            composerImpl.skipToGroupEnd();
            widthSetNode = modifier;
            textSizeProviderEntry = modifier2;
            paddingSetOkay = paddings;
        }
        // A non-null scope receives a restart block that captures the final arguments, including
        // any defaulted ones, so a standalone recomposition replays GaugeScreen with the values
        // actually used.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            GaugeScreenRestart restart = new GaugeScreenRestart(0);
            restart.content = content;
            restart.modifier = widthSetNode;
            restart.settings = textSizeProviderEntry;
            restart.containerColor = j;
            restart.contentColor = j2;
            restart.paddings = paddingSetOkay;
            VarHandle.storeStoreFence();
            endRestartGroup.updateBlock = restart;
        }
    }

    /**
     * Middle layer. It computes change bits for all of its parameters, then calls GaugeIndicator
     * with the typography-based ItemSpec and GaugeDefaults.strokeWidth inserted after content.
     */
    public static final void GaugeBody(ResourceSupplier content, Modifier2 modifier, ComposeSettings modifier2, long offset, long j, Padding paddings, ComposableLambda composable, ComposableScope composer, int i) {

        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(748201188);
        int dirty;
        // Each parameter owns a slot of bits in i and dirty. When the caller left a slot empty,
        // the composer is asked whether that argument changed and the slot is filled with one of
        // two values; otherwise the caller's bits are trusted.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(content) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changed(offset) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.changed(j) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composerImpl.changed(paddings) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= composerImpl.changed(null) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= composerImpl.changedInstance(composable) ? 8388608 : 4194304;
        }

        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            ItemSpec itemSpec = ItemSpecFactory.create(Docs.typography, composerImpl);
            float defaultStrokeWidth = GaugeDefaults.strokeWidth;
            // Shifting left by 9 moves each parameter from modifier onward up three slots, past
            // the inserted itemSpec, strokeWidth and constant 56.0f slots. The composable lambda's
            // bits move into the second mask through dirty >> 21.
            int shifted = dirty << 9;
            GaugeIndicator(content, itemSpec, defaultStrokeWidth, modifier, modifier2, offset, j, paddings, composable, composerImpl,
                    dirty & 0xe | 0xd80 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000
                    | shifted & 0x70000000, dirty >> 21 & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            GaugeBodyRestart restart = new GaugeBodyRestart();
            restart.content = content;
            restart.modifier = modifier;
            restart.settings = modifier2;
            restart.containerColor = offset;
            restart.contentColor = j;
            restart.paddings = paddings;
            restart.lambda = composable;
            restart.changed = i;
            VarHandle.storeStoreFence();
            endRestartGroup.updateBlock = restart;
        }
    }

    /**
     * Innermost layer. It remembers an action object, a drag handler and an animated PaddingState,
     * launches two effects keyed on paddings and on the action object, and passes everything to
     * IndicatorBody. The progress value comes from the animatable, while the ratio passed
     * alongside it is the raw paddings.top.
     */
    public static final void GaugeIndicator(ResourceSupplier content, ItemSpec modifier, float f, Modifier2 modifier2, ComposeSettings j, long j2, long j3, Padding paddings, ComposableLambda composable, ComposableScope composer, int i, int i2) {

        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(121669932);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(content) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changed(f) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changed(56.0f) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            dirty |= composerImpl.changed(j) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            dirty |= composerImpl.changed(j2) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= composerImpl.changed(j3) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            dirty |= composerImpl.changed(paddings) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            dirty |= composerImpl.changed(null) ? 536870912 : 268435456;
        }
        // composable's change bits do not fit in the first int, so they are kept in a second mask,
        // dirty1; the work is skipped only when both masks report no change.
        int dirty1 = (i2 & 6) == 0 ? i2 | (composerImpl.changedInstance(composable) ? 4 : 2) : i2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-282833393);
            // A slot holding ComposerConstants.EMPTY means first composition, so the value is
            // created once, stored, and reused on later passes.
            Object it = composerImpl.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (it == empty) {
                it = DeviceUpdateComposables.createSharedFlow();
                composerImpl.updateRememberedValue(it);
            }
            ActionRef it2 = (ActionRef) it;
            composerImpl.endReplaceableGroup(false);
            // The drag handler is remembered without keys, so pointerInputDrag receives the same
            // instance on every recomposition.
            Object it3 = composerImpl.rememberedValue();
            if (it3 == empty) {
                it3 = new TrackEvent(25);
                composerImpl.updateRememberedValue(it3);
            }
            Modifier2 modifier3 = ModifierUtils.pointerInputDrag(modifier2, false, (Function1) it3);
            float progressRatio = paddings.top;
            int shifted = dirty >> 21;
            int paddingBits = shifted & 0x70;
            boolean actionChanged = composerImpl.changed(it2);
            Object it4 = composerImpl.rememberedValue();
            // The state is rebuilt only on first composition or when the remembered action object
            // changes; a new paddings value alone does not recreate it.
            if (actionChanged || it4 == empty) {
                float top = paddings.top;
                float end = paddings.end;
                float bottom = paddings.start;
                float start = paddings.bottom;
                PaddingState valuePaddings = new PaddingState();
                it4 = valuePaddings;
                valuePaddings.top = top;
                valuePaddings.end = end;
                valuePaddings.bottom = bottom;
                valuePaddings.start = start;
                // The animation starts at the current top padding, and later progress reads come
                // from this animatable rather than from paddings.
                FloatValue initialValue = FloatValue.of(top);
                valuePaddings.provider = new AnimatableValue(initialValue, SwapDefaults.converter, null, 12);
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(it4);
            }
            PaddingState valuePaddings2 = (PaddingState) it4;
            // The padding effect is recreated when the state instance is new or, depending on the
            // caller's bits for paddings, when paddings itself changed.
            boolean options = composerImpl.changedInstance(valuePaddings2) | ((((paddingBits ^ 0x30) <= 32 || !composerImpl.changed(paddings)) && (shifted & 0x30) != 32) ? false : true);
            Object it5 = composerImpl.rememberedValue();
            if (options || it5 == empty) {
                it5 = new PaddingAnimationEffect(valuePaddings2, paddings, null, 23);
                composerImpl.updateRememberedValue(it5);
            }
            AppComposeUtils.launchEffect(composerImpl, (Function2) it5, paddings);
            boolean options2 = composerImpl.changed(it2) | composerImpl.changedInstance(valuePaddings2);
            Object it6 = composerImpl.rememberedValue();
            if (options2 || it6 == empty) {
                it6 = new ActionRefEffect(it2, valuePaddings2, null, 19);
                composerImpl.updateRememberedValue(it6);
            }
            AppComposeUtils.launchEffect(composerImpl, (Function2) it6, it2);
            float progress = ((FloatValue) valuePaddings2.provider.getValue()).value;
            GaugeIndicatorContent indicatorContent15 = new GaugeIndicatorContent();
            indicatorContent15.contentColor = j3;
            indicatorContent15.itemSpec = modifier;
            indicatorContent15.strokeWidth = f;
            indicatorContent15.content = composable;
            VarHandle.storeStoreFence();
            ComposableLambda indicatorContent = ComposableLambdas.rememberLambda(-1779603465, indicatorContent15, composerImpl);
            // Shifting right by 6 moves the bits for j, j2 and j3 down two slots, to their
            // positions in IndicatorBody; modifier3 is a new object, so no bits are forwarded for
            // it.
            int shifted6 = dirty >> 6;
            IndicatorComposables.IndicatorBody(content, modifier3, false, j, j2, j3, progressRatio, progress, null, it2, indicatorContent, composerImpl,
                    dirty & 0xe | shifted6 & 0x1c00 | 0xe000 & shifted6 | shifted6 & 0x70000, 260);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps both change masks so a standalone recomposition repeats the
            // same checks.
            GaugeIndicatorRestart restart = new GaugeIndicatorRestart();
            restart.content = content;
            restart.itemSpec = modifier;
            restart.strokeWidth = f;
            restart.modifier = modifier2;
            restart.settings = j;
            restart.containerColor = j2;
            restart.contentColor = j3;
            restart.paddings = paddings;
            restart.lambda = composable;
            restart.changed = i;
            restart.changed1 = i2;
            VarHandle.storeStoreFence();
            endRestartGroup.updateBlock = restart;
        }
    }
}
