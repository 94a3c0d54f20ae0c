/*
 * Draws an icon box. boxWithCaption turns a vector image into a painter and passes it, with the
 * caption, modifier and color, to tintedBox. Each function first builds a dirty mask from the
 * caller's changed bits and the composer's change checks. It then resolves defaulted arguments,
 * with the modifier from ModifierCompanion.Defaults and the color from
 * ContentColorLocals.LOCAL_COLOR. tintedBox remembers a color filter and a caption semantics label
 * across runs and picks a size modifier from the drawable's intrinsic size. After endRestartGroup,
 * each function hands the scope a delegate that holds its arguments so the call can be replayed.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;

import java.lang.invoke.VarHandle;

public abstract class ComposeHelpers3 {

    /**
     * Set once in the static block to the default modifier sized to IconSizes.DEFAULT; tintedBox
     * uses it when the drawable reports no usable intrinsic size.
     */
    public static final Modifier2 defaultModifier;

    public static final void boxWithCaption(VectorImage imageVector, String caption, Modifier2 modifier2, long color, ComposableScope composer, int changed, int flags) {
        final ComposeContext context = (ComposeContext) composer;
        context.startRestartGroup(-126890956);
        // Each parameter owns a group of bits in dirty: bits 2/4 for the image, 16/32 for the
        // caption, 128/256 for the modifier, 1024/2048 for the color, where the higher bit means
        // changed and the lower means unchanged. Unlike tintedBox, the image is always compared
        // here, and the result is ORed onto whatever the caller passed in those bits.
        int dirty = (context.changed(imageVector) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= context.changed(caption) ? 32 : 16;
        }
        // Flags bit 4 means the caller omitted the modifier, so its slot gets both bits (0x180)
        // and is never compared.
        final int modifierDefaulted = flags & 4;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0) {
            dirty |= context.changed(modifier2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // When flags bit 8 marks the color as defaulted, the slot is recorded as unchanged
            // (1024) without a comparison, because the real value is read from the composition
            // local further down.
            dirty |= ((flags & 8) == 0 && context.changedLong(color)) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 plus the "unchanged" bit of each of the four slots. The result equals
        // 1170 only when all four slots are unchanged and bit 0 is clear, which is the one case
        // where the composer may skip the body. For example, a changed caption (32 instead of 16)
        // gives 1154, so the body runs.
        if (context.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            context.startDefaults();
            Modifier2 modifier;
            // Bit 0 of changed with valid defaults means the defaults were already resolved on an
            // earlier pass, so the group is skipped and the arguments as passed are kept. The
            // color slot bits are still cleared when the color was defaulted.
            if ((changed & 1) != 0 && !context.getDefaultsInvalid()) {
                context.skipToGroupEnd();
                if ((flags & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                modifier = modifier2;
            }
            else {
                if (modifierDefaulted != 0) {
                    modifier2 = ModifierCompanion.Defaults;
                }
                if ((flags & 8) != 0) {
                    // The defaulted color comes from the composition local, and its slot bits are
                    // cleared so that later checks treat it as unknown.
                    color = ((LongDefaults) context.consume(ContentColorLocals.LOCAL_COLOR)).value;
                    dirty &= ~0x1c00;
                }
                modifier = modifier2;
            }
            context.endDefaults();
            // The forwarded mask keeps the caption, modifier and color bits in place. It drops the
            // image bits and sets bit 8 instead, which lies outside tintedBox's 6 check, so
            // tintedBox still compares the new painter itself. Passing flags 0 means tintedBox
            // treats nothing as defaulted.
            tintedBox(PainterFactory.rememberPainter(imageVector, context), caption, modifier, color, context, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
            // The delegate below captures the resolved modifier, not the possibly defaulted one.
            modifier2 = modifier;
        }
        else {
            context.skipToGroupEnd();
        }
        // A scope is returned only when this call can be restarted. The delegate of kind 1 stores
        // every argument, the mask and the flags, and the fence makes those field writes visible
        // before the delegate is published through updateBlock.
        final Logger2 scope = context.endRestartGroup();
        if (scope != null) {
            final ComposableDelegate delegate = new ComposableDelegate(1);
            delegate.payload = imageVector;
            delegate.name = caption;
            delegate.state = modifier2;
            delegate.seed = color;
            delegate.mask = changed;
            delegate.flags = flags;
            VarHandle.storeStoreFence();
            scope.updateBlock = delegate;
        }
    }

    public static final void tintedBox(ImageDrawable imageDrawable, String caption, Modifier2 modifier2, long color, ComposableScope composer, int changed, final int flags) {
        final ComposeContext context = (ComposeContext) composer;
        context.startRestartGroup(-2142239481);
        int dirty;
        // The drawable is compared by instance, and only when the caller left bits 2/4 unset.
        if ((changed & 6) == 0) {
            dirty = (context.changedInstance(imageDrawable) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= context.changed(caption) ? 32 : 16;
        }
        final int modifierDefaulted = flags & 4;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0) {
            dirty |= context.changed(modifier2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((flags & 8) == 0 && context.changedLong(color)) ? 2048 : 1024;
        }
        if (context.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            context.startDefaults();
            Modifier2 sizeModifier = ModifierCompanion.Defaults;
            if ((changed & 1) != 0 && !context.getDefaultsInvalid()) {
                context.skipToGroupEnd();
                if ((flags & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            }
            else {
                if (modifierDefaulted != 0) {
                    modifier2 = sizeModifier;
                }
                if ((flags & 8) != 0) {
                    color = ((LongDefaults) context.consume(ContentColorLocals.LOCAL_COLOR)).value;
                    dirty &= ~0x1c00;
                }
            }
            context.endDefaults();
            // The filter is rebuilt when the color slot is explicitly changed (2048), or when the
            // slot is undetermined and changedLong reports a change. For example, slot 0 gives 0 ^
            // 0xc00 = 3072 > 2048, so changedLong decides. Slot 1024 gives 2048, which is not >
            // 2048 and not equal to 2048 either, so the cached filter is reused.
            int colorChanged = ((dirty & 0x1c00 ^ 0xc00) > 2048 && context.changedLong(color)) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object cached = context.rememberedValue();
            final Sentinel empty = ComposerEmpty.EMPTY;
            // The EMPTY sentinel means nothing was remembered yet, as on the first composition.
            if (colorChanged != 0 || cached == empty) {
                BlendModeColorFilter2 filter;
                // An unspecified color gives a null filter, so the drawable is painted untinted.
                if (ColorCompare.same(color, LongDefaults.UNSPECIFIED)) {
                    filter = null;
                }
                else {
                    // The platform filter is built from the ARGB form of the color with blend mode
                    // 5, and the color and mode are also kept on the wrapper.
                    filter = new BlendModeColorFilter2(new BlendModeColorFilter(DrawableFactory.toArgb(color), ResponseMapper.toBlendMode(5)));
                    filter.color = color;
                    filter.blendMode = 5;
                    VarHandle.storeStoreFence();
                }
                cached = filter;
                context.updateRememberedValue(cached);
            }
            final TintFilter tintFilter = (TintFilter) cached;
            Modifier2 semanticsModifier;
            // The two branches use distinct replace-group keys so the composer's slots stay
            // aligned when the caption switches between null and non-null. The label holder is
            // rebuilt only when the caption slot is exactly 32 or on first use.
            if (caption != null) {
                context.startReplaceGroup(-536990979);
                int captionChanged = (dirty & 0x70) != 32 ? 0 : 1;
                Object cachedLabel = context.rememberedValue();
                if (captionChanged != 0 || cachedLabel == empty) {
                    final UserEvent labelEvent = new UserEvent(12);
                    cachedLabel = labelEvent;
                    labelEvent.label = caption;
                    VarHandle.storeStoreFence();
                    context.updateRememberedValue(cachedLabel);
                }
                // At this point sizeModifier still holds the plain defaults, so the semantics wrap
                // an empty chain that is later appended after the paint modifier.
                semanticsModifier = SemanticsModifiers.withSemantics(sizeModifier, false, (UnaryFunction) cachedLabel);
                context.endReplaceGroup(false);
            }
            else {
                // An empty group keeps the slot layout of the null-caption path steady.
                context.startReplaceGroup(-536832197);
                context.endReplaceGroup(false);
                semanticsModifier = sizeModifier;
            }
            // The intrinsic size packs two floats, with the width in the high 32 bits and the
            // height in the low 32 bits. The size modifier is replaced only when both halves are
            // infinite. For example, a width of +Inf and a height of 24f keep the plain defaults,
            // so no fixed size is applied.
            long size = imageDrawable.intrinsicSize();
            // Fall back to the default size when the drawable has no usable intrinsic size.
            if (!SizeCompare.same(size, 9205357640488583168L)) {
                long intrinsicSize = imageDrawable.intrinsicSize();
                if (Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL)))) {
                    sizeModifier = ComposeHelpers3.defaultModifier;
                }
            }
            else {
                sizeModifier = ComposeHelpers3.defaultModifier;
            }
            // The caller's modifier comes first, then the size choice, then painting with the
            // remembered filter, and finally the caption semantics.
            final Modifier2 sized = modifier2.then(sizeModifier);
            BoxHelper.box(DrawModifiers.paintWith(sized, imageDrawable, null, ScaleModes.DEFAULT, 0.0F, tintFilter, 22).then(semanticsModifier), context, 0);
        }
        else {
            context.skipToGroupEnd();
        }
        final Logger2 scope = context.endRestartGroup();
        if (scope != null) {
            final ComposableDelegate delegate = new ComposableDelegate(2);
            delegate.payload = imageDrawable;
            delegate.name = caption;
            delegate.state = modifier2;
            delegate.seed = color;
            delegate.mask = changed;
            delegate.flags = flags;
            VarHandle.storeStoreFence();
            scope.updateBlock = delegate;
        }
    }

    static {
        defaultModifier = SizeModifiers.withSize(ModifierCompanion.Defaults, IconSizes.DEFAULT);
    }

    /**
     * An icon from an image painter with a description and a tint (the form the previews call);
     * nothing is drawn here.
     */
    public static final void TintedBox(ImagePainter painter, String description, UiModifier modifier, long tint, ComposableScope composer, int changed, int defaults) {
    }
}
