/*
 * Enlarges text sizes by 18% when the window layout mode is EXPANDED. isSpAtLeast accepts a packed
 * size only when it is specified, carries the type tag 4294967296L and is at least MIN_SIZE_SP.
 * scaleStyle scales a style's font size and line height and caches the result in the composer,
 * recomputing only when the mode or the style changed. scaleSize scales one size without caching.
 */
package unnamed;

public abstract class ScaledTextUtils {
    public static final long MIN_SIZE_SP = SpUnits.sp(20);

    public static final boolean isSpAtLeast(long $this$isSpAtLeast) {
        // The bits under 0xff00000000L hold the type. Zero fails, as does any type other than the
        // tag compared here.
        if ((0xff00000000L & $this$isSpAtLeast) != 0L && SpType.isSame(SpValue.type($this$isSpAtLeast), 4294967296L)) {
            long min = MIN_SIZE_SP;
            SpUnits.checkComparable($this$isSpAtLeast, min);
            return Float.compare(SpValue.value($this$isSpAtLeast), SpValue.value(min)) >= 0;
        } else {
            return false;
        }
    }

    public static final ItemSpec scaleStyle(ItemSpec style, ComposableScope composable, int $changed) {
        style.getClass();
        SpanSpec in = style.span;
        ParagraphSpec context = style.paragraph;
        LayoutMode mode = WindowModes.current(composable);
        LayoutMode expectedMode = LayoutMode.EXPANDED;
        boolean expanded = mode == expectedMode;
        // True when ($changed & 6) == 4, without asking the composer. Otherwise, if (($changed &
        // 14) ^ 6) > 4, for example $changed = 0, it is true only when the composer reports the
        // style changed.
        boolean styleChanged = ((($changed & 14) ^ 6) <= 4 || !((dq3) composable).hasChanged(style)) && ($changed & 6) != 4 ? false : true;
        dq3 composer = (dq3) composable;
        // The non-short-circuit | makes sure hasChangedFlag(expanded) is called even when
        // styleChanged is already true.
        boolean invalid = composer.hasChangedFlag(expanded) | styleChanged;
        Object cached = composer.cachedValue();
        // Recomputes after any invalidation, or when nothing has been cached yet.
        if (invalid || cached == SlotMarkers.EMPTY) {
            ItemSpec scaled;
            // Sp font size and line height grow by 18% in the expanded layout.
            if (expanded && isSpAtLeast(in.fontSize)) {
                long fontSize = in.fontSize;
                SpUnits.checkSpecified(fontSize);
                // For example, 20 sp becomes 23.6 sp, and the type bits are kept.
                long newFontSize = SpUnits.pack(SpValue.value(fontSize) * 1.18F, fontSize & 0xff00000000L);
                long lineHeight = context.lineHeight;
                long newLineHeight = context.lineHeight;
                // Line height is scaled only when it carries the same type tag. It has no 20 sp
                // minimum of its own.
                if ((lineHeight & 0xff00000000L) != 0L && SpType.isSame(SpValue.type(lineHeight), 4294967296L)) {
                    SpUnits.checkSpecified(newLineHeight);
                    newLineHeight = SpUnits.pack(SpValue.value(newLineHeight) * 1.18F, newLineHeight & 0xff00000000L);
                }
                scaled = ItemSpec.copy(style, 0L, newFontSize, null, null, 0L, newLineHeight, null, 16646141);
            } else {
                scaled = style;
            }
            composer.storeValue(scaled);
            cached = scaled;
        }
        return (ItemSpec) cached;
    }

    public static final long scaleSize(long size, ComposableScope composable) {
        if (WindowModes.current(composable) == LayoutMode.EXPANDED && isSpAtLeast(size)) {
            SpUnits.checkSpecified(size);
            // For example, 30 sp becomes 35.4 sp. Sizes below 20 sp, or outside EXPANDED, come
            // back unchanged.
            size = SpUnits.pack(SpValue.value(size) * 1.18F, 0xff00000000L & size);
        }
        return size;
    }
}
