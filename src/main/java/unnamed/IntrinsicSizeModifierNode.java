/*
 * Layout node that, while its use-intrinsic-size supplier returns true, records the child's size
 * during the lookahead pass and reuses it in the main pass. The size is packed into one long, with
 * width in the high 32 bits and height in the low 32 bits. The intrinsic queries answer from this
 * packed size unless the layout is right-to-left or the size is unspecified. The main pass
 * measures with the constraints saved during lookahead, so a lookahead pass must come first.
 */
package unnamed;

public final class IntrinsicSizeModifierNode extends ModifierNode implements MeasurePolicy2 {

	public LazyValue useIntrinsicSize;
	public long intrinsicSize;
	public LazyValue widthMeasurable;
	public IntSizeUtils lastConstraints;

	@Override
	public final int maxIntrinsicHeight(final LayoutDirectionOwner intrinsicMeasureScope, final IntrinsicMeasurable intrinsicMeasurable, final int width) {
		if (intrinsicMeasureScope.isRtl() || OffsetUtils.isUnspecified(this.intrinsicSize, -9223372034707292160L)) {
			return intrinsicMeasurable.maxIntrinsicHeight(width);
		}
		// The low 32 bits hold the height. For example, a width of 100 and a height of 50 are
		// stored as (100 << 32) | 50, which gives 50 here.
		return (int) (this.intrinsicSize & 0xFFFFFFFFL);
	}

	@Override
	public final int maxIntrinsicWidth(final LayoutDirectionOwner intrinsicMeasureScope, final IntrinsicMeasurable intrinsicMeasurable, final int height) {
		if (intrinsicMeasureScope.isRtl() || OffsetUtils.isUnspecified(this.intrinsicSize, -9223372034707292160L)) {
			return intrinsicMeasurable.maxIntrinsicWidth(height);
		}
		return (int)(this.intrinsicSize >> 32);
	}

	@Override
	public final MeasureResult measure_3p2s80s(final MeasureScope measureScope, final Measurable2 measurable, final long constraints) {
		if (measureScope.isLookingAhead()) {
			this.lastConstraints = IntSizeUtils.of(constraints);
		}
		// With the supplier off, the child is measured and placed at its own size, and the
		// recorded size is left unchanged.
		if (!(boolean)((ResourceSupplier) this.useIntrinsicSize.getValue()).invoke()) {
			final Placeable measure = measurable.measure(constraints);
			return measureScope.layout(measure.width, measure.height, RecordingSource.EMPTY, new PlaceChildren(measure, 6));
		}
		Placeable placeable;
		if (measureScope.isLookingAhead()) {
			placeable = measurable.measure(constraints);
			// Packs width 100 and height 50 as (100 << 32) | 50. Masking the height stops a
			// negative int from filling the high bits.
			this.intrinsicSize = (long)placeable.width << 32 | (placeable.height & 0xFFFFFFFFL);
		}
		else {
			final IntSizeUtils lastConstraints = this.lastConstraints;
			// getClass throws if no lookahead pass has saved constraints yet.
			lastConstraints.getClass();
			placeable = measurable.measure(lastConstraints.packed);
		}
		// The reported layout size is the recorded size fitted to the current constraints.
		final long size = ConstraintsFactory.fitSize(constraints, this.intrinsicSize);
		return measureScope.layout((int)(size >> 32), (int)(size & 0xFFFFFFFFL), RecordingSource.EMPTY, new IntrinsicSizePlacement(this, placeable, size, measureScope));
	}

	@Override
	public final int minIntrinsicHeight(final LayoutDirectionOwner intrinsicMeasureScope, final IntrinsicMeasurable intrinsicMeasurable, final int width) {
		if (intrinsicMeasureScope.isRtl() || OffsetUtils.isUnspecified(this.intrinsicSize, -9223372034707292160L)) {
			return intrinsicMeasurable.minIntrinsicHeight(width);
		}
		return (int) (this.intrinsicSize & 0xFFFFFFFFL);
	}

	@Override
	public final int minIntrinsicWidth(final LayoutDirectionOwner intrinsicMeasureScope, final IntrinsicMeasurable intrinsicMeasurable, final int height) {
		if (intrinsicMeasureScope.isRtl() || OffsetUtils.isUnspecified(this.intrinsicSize, -9223372034707292160L)) {
			return intrinsicMeasurable.minIntrinsicWidth(height);
		}
		return (int)(this.intrinsicSize >> 32);
	}
}
