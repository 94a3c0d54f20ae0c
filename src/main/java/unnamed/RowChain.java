/*
 * Applies a horizontal chain to the referenced layout items. It first clears each item's
 * horizontal constraints, then links the first item's start to the chain's start anchor and links
 * each neighbouring pair end-to-start and start-to-end. Finally it links the last item's end to
 * the chain's end anchor and writes weights, bias and chain style onto the items. references,
 * state, the anchors and the margins come from ChainBase.
 */
package unnamed;

public final class RowChain extends ChainBase {
    @Override
    public final void apply() {
        // Clearing first keeps links from an earlier apply from mixing with the links set in the
        // loop below.
        int size = this.references.size();
        for (int i = 0; i < size; i++) {
            ConstraintHandle handle = this.state.reference(this.references.get(i));
            handle.clearHorizontal();
        }
        int count = this.references.size();
        ConstraintHandle last = null;
        ConstraintHandle first = null;
        for (int i = 0; i < count; i++) {
            Object next = this.references.get(i);
            ConstraintHandle current = this.state.reference(next);
            // Only the first item gets a start anchor. The order of preference is startToStart,
            // then startToEnd, then the parent start given as 0, with margins looked up by the
            // item's key.
            if (first == null) {
                Object obj = this.startToStart;
                if (obj != null) {
                    current.linkStartToStart(obj);
                    current.margin(this.startMargin).goneMargin(startGoneMargin);
                } else {
                    Object obj2 = this.startToEnd;
                    if (obj2 != null) {
                        // pendingLink 10 is always set together with startToEndTarget, and 12
                        // together with endToStartTarget.
                        current.pendingLink = 10;
                        current.startToEndTarget = obj2;
                        current.margin(this.startMargin).goneMargin(startGoneMargin);
                    } else {
                        String obj3 = current.key.toString();
                        current.linkStartToStart(0);
                        current.marginValue(preMargin(obj3)).goneMarginValue(preGoneMargin(obj3));
                    }
                }
                first = current;
            }
            // For each item after the first, the previous item's end links to this item's start
            // and the reverse, each side taking margins for its own key. With items A, B and C
            // this runs twice, linking A with B and then B with C.
            if (last != null) {
                String obj4 = last.key.toString();
                String obj5 = current.key.toString();
                last.pendingLink = 12;
                last.endToStartTarget = current.key;
                last.marginValue(postMargin(obj4)).goneMarginValue(postGoneMargin(obj4));
                current.pendingLink = 10;
                current.startToEndTarget = last.key;
                current.marginValue(preMargin(obj5)).goneMarginValue(preGoneMargin(obj5));
            }
            String obj6 = next.toString();
            // A missing weight reads as -1, which leaves horizontalWeight untouched. A stored
            // weight of exactly -1 is ignored the same way.
            float floatValue = this.weights.containsKey(obj6) ? ((Float) this.weights.get(obj6)).floatValue() : -1.0f;
            if (floatValue != -1.0f) {
                current.horizontalWeight = floatValue;
            }
            last = current;
        }
        // The end anchor mirrors the start: endToStart first, then endToEnd, then the parent end
        // as 0. With a single item, first and last are the same handle and get both anchors.
        if (last != null) {
            Object obj7 = this.endToStart;
            if (obj7 != null) {
                last.pendingLink = 12;
                last.endToStartTarget = obj7;
                last.margin(this.endMargin).goneMargin(endGoneMargin);
            } else {
                Object obj8 = this.endToEnd;
                if (obj8 != null) {
                    last.linkEndToEnd(obj8);
                    last.margin(this.endMargin).goneMargin(endGoneMargin);
                } else {
                    String obj9 = last.key.toString();
                    last.linkEndToEnd(0);
                    last.marginValue(postMargin(obj9)).goneMarginValue(postGoneMargin(obj9));
                }
            }
        }
        // An empty references list leaves first null, so no bias or style is written. Bias is set
        // only when it differs from 0.5.
        if (first != null) {
            if (this.bias != 0.5f) {
                first.horizontalBias = this.bias;
            }
            // Ordinals 0, 1 and 2 set horizontalChainStyle to 0, 1 and 2. Any other ordinal leaves
            // it unset.
            int ordinal = this.chainStyle.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        first.horizontalChainStyle = 2;
                        return;
                    }
                    return;
                }
                first.horizontalChainStyle = 1;
                return;
            }
            first.horizontalChainStyle = 0;
        }
    }

    public RowChain(LayoutState layoutState, int i) {
        super(layoutState, i);
    }
}
