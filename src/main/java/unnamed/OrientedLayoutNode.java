/*
 * Lays out a single child that may overflow along one axis, chosen by vertical, and publishes
 * scroll data for the drawing and semantics layers. measure gives the child unbounded space on
 * that main axis and clips the reported size to the incoming maximum. The overflow, the viewport
 * size and the full child size are then written into nodeState. draw packages two
 * ScrollValueProvider objects bound to this node into an AxisRange and records it under the key
 * for the active axis.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class OrientedLayoutNode extends ModifierNode implements MeasurePolicy2, SemanticsProvider {
	public CappedValueHolder nodeState;
	/**
	 * Chooses the main axis: true lets the child extend vertically, false horizontally.
	 */
	public boolean vertical;

	@Override
	public final void draw(Frame2 drawScope) {
		ProfileSetter.prepare(drawScope);
		ScrollValueProvider acceptor = new ScrollValueProvider(0);
		acceptor.node = this;
		// The fence makes the node field visible before the provider is shared through the
		// AxisRange.
		VarHandle.storeStoreFence();
		ScrollValueProvider maxProvider = new ScrollValueProvider(1);
		maxProvider.node = this;
		VarHandle.storeStoreFence();
		AxisRange observer = new AxisRange(acceptor, maxProvider);
		if (this.vertical) {
			SemanticsKey key = zm7.w;
			PropertyReference kProperty = ProfileSetter.properties[13];
			key.getClass();
			drawScope.set(key, observer);
		} else {
			ProfileSetter.setHorizontalAxisRange(drawScope, observer);
		}
	}

	@Override
	public final int maxIntrinsicHeight(LayoutDirectionOwner scope, IntrinsicSource measurable, int i) {
		return measurable.maxHeight(this.vertical ? i : Integer.MAX_VALUE);
	}

	@Override
	public final int minIntrinsicHeight(LayoutDirectionOwner scope, IntrinsicSource measurable, int i) {
		return measurable.minHeight(this.vertical ? i : Integer.MAX_VALUE);
	}

	@Override
	public final int maxIntrinsicWidth(LayoutDirectionOwner scope, IntrinsicSource measurable, int i) {
		return measurable.maxWidth(this.vertical ? Integer.MAX_VALUE : i);
	}

	@Override
	public final int minIntrinsicWidth(LayoutDirectionOwner scope, IntrinsicSource measurable, int i) {
		return measurable.minWidth(this.vertical ? Integer.MAX_VALUE : i);
	}

	@Override
	public final ac5 measure_3p2s80s(bc5 bc, Measurable2 ub, long j) {
		boolean z = this.vertical;
		EdgeOrientation orientation = z ? EdgeOrientation.Vertical : EdgeOrientation.Horizontal;
		// Checks the constraints j against the chosen orientation before measuring.
		ComposeUtilsKt.checkScrollConstraints(j, orientation);
		int mainAxisMax = z ? Integer.MAX_VALUE : IntSizeUtils.maxHeight(j);
		// The child's main axis is given Integer.MAX_VALUE, while its cross axis keeps the
		// incoming maximum.
		qi6 placeable = ub.measure(IntSizeUtils.copy(j, 0, z ? IntSizeUtils.maxWidth(j) : Integer.MAX_VALUE, 0, mainAxisMax, 5));
		int width = placeable.v;
		int size = IntSizeUtils.maxWidth(j);
		if (width > size) {
			width = size;
		}
		int height = placeable.w;
		int size2 = IntSizeUtils.maxHeight(j);
		if (height > size2) {
			height = size2;
		}
		int width2 = placeable.w;
		int size3 = placeable.v;
		// Overflow along the main axis: a vertical child with placeable.w = 1500 under a height
		// limit of 800 gives diff 700, viewport 800 and maxSize 1500. A child that fits gives 0.
		int diff = z ? width2 - height : size3 - width;
		this.nodeState.trimTo(diff);
		CappedValueHolder holder = this.nodeState;
		holder.viewportSize.set(z ? height : width);
		this.nodeState.maxSize.set(z ? placeable.w : placeable.v);
		// isActive is reset to false on every measure pass.
		this.nodeState.isActive.setValue(Boolean.FALSE);
		PlacementBlock placementBlock = new PlacementBlock(3);
		placementBlock.node = this;
		// The placement block keeps the overflow and the measured child so the child can be placed
		// once layout continues.
		placementBlock.offset = diff;
		placementBlock.placeable = placeable;
		VarHandle.storeStoreFence();
		return bc.K(width, height, RecordingSource.EMPTY, placementBlock);
	}
}
