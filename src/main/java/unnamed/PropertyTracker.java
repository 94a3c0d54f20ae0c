/*
 * Collects integer values per layout attribute for one layout owner, from direct measure results
 * in mode 0 or lookahead results in any other mode. updateValue carries a child's value outward
 * through coordinators into the owner's space and merges it into values; reset rebuilds values
 * from the children and the owner's inner coordinator. Trackers are linked through their owners:
 * notifyChanges climbs parent owners requesting measure or layout, and resolveParentTracker uses
 * the pending-change flags to choose which owner to keep in cachedParent.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.HashMap;
import java.util.Map;

public final class PropertyTracker {

    /**
     * 0 selects direct measure results and layer matrices; every other value selects lookahead
     * results and positions.
     */
    public final int mode;
    public final LayoutOwner owner;
    /**
     * Maps each attribute to its merged integer value; rebuilt by reset.
     */
    public final HashMap values;
    /**
     * Starts true and is cleared only by reset; notifyChanges sets it again.
     */
    public boolean dirty;
    public boolean needsLayoutParent;
    public boolean needsMeasure;
    public boolean needsRedraw;
    public boolean needsRelayout;
    /**
     * Set by resolveParentTracker: this tracker's own owner when it has pending changes, otherwise
     * an owner taken from a parent's tracker, or null.
     */
    public LayoutOwner cachedParent;
    public boolean invalidateParent;

    public PropertyTracker(LayoutOwner view, int mode) {
        this.mode = mode;
        this.owner = view;
        this.dirty = true;
        this.values = new HashMap<>();
    }

    public final void updateValue(LayoutAttribute attribute, int value, LayoutCoordinator childNode) {
        float start = value;
        // both halves of the packed value hold the same float bits
        long packedValue = ((long) Float.floatToRawIntBits(start) << 32) | (Float.floatToRawIntBits(start) & 0xffffffffL);
        // Each pass converts the point from childNode's space to its outer coordinator's, stopping
        // once the outer coordinator is the owner's inner coordinator.
        while (true) {
            switch (this.mode) {
                case 0: {
                    NodeLayer measurable = childNode.layer;
                    if (measurable != null) {
                        GraphicsNodeLayer lookaheadMeasurable = (GraphicsNodeLayer) measurable;
                        float[] matrix = lookaheadMeasurable.getMatrix();
                        // A non-identity layer matrix maps the point; with no layer or an identity
                        // matrix only the offset applies.
                        if (!lookaheadMeasurable.identity) {
                            packedValue = MatrixMath.mapPoint(packedValue, matrix);
                        }
                    }
                    packedValue = InterceptorRunner.applyOffset(packedValue, childNode.offset);
                    break;
                }
                default: {
                    LookaheadNode lookaheadNode = childNode.getLookahead();
                    lookaheadNode.getClass();
                    long position = lookaheadNode.position;
                    // the position holds two ints; each is turned into float bits
                    long x = Float.floatToRawIntBits((float) (int) (position >> 32));
                    long offset = Float.floatToRawIntBits((float) (int) (position & 0xffffffffL)) & 0xffffffffL | x << 32;
                    // Adds the lookahead position, as floats, to the point.
                    packedValue = ItemSizeHolder.plus(offset, packedValue);
                    break;
                }
            }
            childNode = childNode.outerCoordinator;
            childNode.getClass();
            if (!childNode.equals(this.owner.getInnerCoordinator())) {
                // An intermediate coordinator that has its own value for this attribute replaces
                // the carried point, so conversion continues from that value.
                if (this.getValueMap(childNode).containsKey(attribute)) {
                    float found = this.getValueOf(childNode, attribute);
                    packedValue = ((long) Float.floatToRawIntBits(found) << 32) | (Float.floatToRawIntBits(found) & 0xffffffffL);
                }
                continue;
            }
            // Horizontal attributes read the low half and others the high half; with rounding, a
            // point of 12.5 stores 13 and 12.4 stores 12.
            value = Math.round(attribute instanceof HorizontalLayoutAttribute
                    ? Float.intBitsToFloat((int) (packedValue & 0xffffffffL))
                    : Float.intBitsToFloat((int) (packedValue >> 32)));
            HashMap values = this.values;
            // A second value for the same attribute is combined with the stored one by the
            // attribute's merger rather than overwriting it.
            if (values.containsKey(attribute)) {
                int previous = ((Number) MapUtils.getValue(values, attribute)).intValue();
                value = ((Number) attribute.merger.invoke(previous, value)).intValue();
            }
            values.put(attribute, value);
            return;
        }
    }

    public final Map getValueMap(LayoutCoordinator node) {
        switch (this.mode) {
            case 0:
                return node.getMeasureResult().getAttributeValues();
            default: {
                LookaheadNode lookahead = node.getLookahead();
                lookahead.getClass();
                return lookahead.getMeasureResult().getAttributeValues();
            }
        }
    }

    public final int getValueOf(LayoutCoordinator node, LayoutAttribute attribute) {
        switch (this.mode) {
            case 0:
                return node.valueOf(attribute);
            default: {
                MeasuredNode lookaheadDelegate = node.getLookahead();
                lookaheadDelegate.getClass();
                return lookaheadDelegate.valueOf(attribute);
            }
        }
    }

    public final boolean hasPendingChanges() {
        // needsRelayout does not count as pending.
        return this.invalidateParent || this.needsMeasure || this.needsLayoutParent || this.needsRedraw;
    }

    public final boolean hasResolvedParent() {
        this.resolveParentTracker();
        return this.cachedParent != null;
    }

    /**
     * Marks this tracker dirty and recurses once per ancestor up to the root. invalidateParent
     * takes priority and invalidates the parent's measure; otherwise needsMeasure, or
     * needsRelayout alone, requests the parent's layout. An owner with no parent only becomes
     * dirty, and its needsLayoutParent and needsRedraw requests are not acted on.
     */
    public final void notifyChanges() {
        this.dirty = true;
        LayoutOwner owner = this.owner;
        LayoutOwner parent = owner.getParentOwner();
        if (parent == null) {
            return;
        }
        if (this.invalidateParent) {
            parent.invalidateMeasure();
        } else if (!this.needsMeasure) {
            if (this.needsRelayout) {
                parent.requestLayout();
            }
        } else {
            parent.requestLayout();
        }
        if (this.needsLayoutParent) {
            owner.invalidateMeasure();
        }
        if (this.needsRedraw) {
            owner.requestLayout();
        }
        parent.getTracker().notifyChanges();
    }

    /**
     * Children are visited first and the owner's inner values are added last, so for a shared
     * attribute the inner coordinator's value replaces what the children stored.
     */
    public final void reset() {
        HashMap values = this.values;
        values.clear();

        ChildVisitor visitor = new ChildVisitor(6);
        visitor.tracker = this;

        // Orders the tracker store on the visitor before the visitor is passed to forEachChild.
        VarHandle.storeStoreFence();
        LayoutOwner owner = this.owner;
        owner.forEachChild(visitor);
        values.putAll(this.getValueMap(owner.getInnerCoordinator()));
        this.dirty = false;
    }

    /**
     * Leaves cachedParent unchanged when there is no parent, or when the previous choice is null
     * or still pending; otherwise it re-resolves from the previous owner's parent.
     */
    public final void resolveParentTracker() {
        // An owner with pending changes caches itself.
        boolean z = this.hasPendingChanges();
        LayoutOwner eb = this.owner;
        if (!z) {
            LayoutOwner parent = eb.getParentOwner();
            if (parent == null) {
                return;
            }
            eb = parent.getTracker().cachedParent;
            // A parent's cached owner that still has pending changes is taken as is.
            if (eb == null || !eb.getTracker().hasPendingChanges()) {
                LayoutOwner previous = this.cachedParent;
                if (previous == null || previous.getTracker().hasPendingChanges()) {
                    return;
                }
                LayoutOwner previousParent = previous.getParentOwner();
                if (previousParent != null) {
                    PropertyTracker tracker = previousParent.getTracker();
                    if (tracker != null) {
                        // The tracker of the previous owner's parent is refreshed first, so its
                        // cachedParent is current when read below.
                        tracker.resolveParentTracker();
                    }
                }
                LayoutOwner refreshedParent = previous.getParentOwner();
                if (refreshedParent != null) {
                    PropertyTracker tracker = refreshedParent.getTracker();
                    if (tracker != null) {
                        eb = tracker.cachedParent;
                    } else {
                        eb = null;
                    }
                } else {
                    eb = null;
                }
            }
        }
        this.cachedParent = eb;
    }
}
