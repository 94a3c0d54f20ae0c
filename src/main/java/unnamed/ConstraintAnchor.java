/*
 * Models one anchor of a LayoutWidget that can be linked to a target anchor with a margin and an
 * optional gone margin. Linking records this anchor in the target's dependents set, and reset
 * removes it again, so the target and dependents links are shared state that connect and reset
 * keep in step. The type code is mapped through DeviceKeys.indexOf to decide which anchor is
 * opposite and which targets are allowed. A resolved position can be stored as a final value,
 * which reads as 0 until it is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class ConstraintAnchor {
    /**
     * Meaningful only while hasFinalValue is true; getFinalValue returns 0 otherwise.
     */
    public int finalValue;
    public boolean hasFinalValue;
    public ConstraintAnchor target;
    public AnchorVariable variable;
    /**
     * Anchors whose target is this one; created on the first incoming link and set back to null
     * when the last one is removed.
     */
    public HashSet dependents = null;
    public int margin = 0;
    /**
     * Integer.MIN_VALUE marks that no gone margin is set.
     */
    public int goneMargin = Integer.MIN_VALUE;
    public final LayoutWidget owner;
    public final int type;

    public ConstraintAnchor(LayoutWidget owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    /**
     * Passes no gone margin and no force, and drops the boolean result, so a target rejected by
     * isValidConnection leaves this anchor unchanged.
     */
    public final void connect(ConstraintAnchor anchor, int margin) {
        connectWithGoneMargin(anchor, margin, Integer.MIN_VALUE, false);
    }

    /**
     * A null target unlinks the anchor through reset and counts as success; force skips the
     * validity check.
     */
    public final boolean connectWithGoneMargin(ConstraintAnchor target, int margin, int goneMargin, boolean force) {
        if (target == null) {
            reset();
            return true;
        }
        if (!force && !isValidConnection(target)) {
            return false;
        }
        this.target = target;
        if (target.dependents == null) {
            target.dependents = new HashSet<>();
        }
        HashSet targetDependents = this.target.dependents;
        if (targetDependents != null) {
            targetDependents.add(this);
        }
        this.margin = margin;
        this.goneMargin = goneMargin;
        return true;
    }

    /**
     * Hands the owner of each dependent to CollectionUtils.collect; HashSet iteration order is
     * unspecified, so dependents are visited in no fixed order.
     */
    public final void collectDependents(int index, DependencyGroup group, ArrayList list) {
        HashSet dependents = this.dependents;
        if (dependents != null) {
            for (ConstraintAnchor dependent : (HashSet<ConstraintAnchor>) dependents) {
                CollectionUtils.collect(dependent.owner, index, list, group);
            }
        }
    }

    public final int getFinalValue() {
        if (!hasFinalValue) {
            return 0;
        }
        return finalValue;
    }

    /**
     * Own widget gone gives 0; otherwise, with goneMargin 5 and a gone target widget the result is
     * 5, and in every other case it is margin.
     */
    public final int getMargin() {
        // Visibility 8 means the widget is gone
        if (owner.visibility == 8) {
            return 0;
        }
        int goneMargin = this.goneMargin;
        if (goneMargin != Integer.MIN_VALUE) {
            ConstraintAnchor target = this.target;
            if (target != null && target.owner.visibility == 8) {
                return goneMargin;
            }
        }
        return margin;
    }

    /**
     * Index 1 pairs with rightAnchor and 3 with leftAnchor, 2 with bottomAnchor and 4 with
     * topAnchor; indexes 0 and 5 to 8 have no opposite, and any other index throws AssertionError.
     */
    public final ConstraintAnchor getOpposite() {
        int type = this.type;
        int index = DeviceKeys.indexOf(type);
        LayoutWidget owner = this.owner;
        switch (index) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            case 1:
                return owner.rightAnchor;
            case 2:
                return owner.bottomAnchor;
            case 3:
                return owner.leftAnchor;
            case 4:
                return owner.topAnchor;
            default:
                throw new AssertionError(ValueFormatter.alignmentName(type));
        }
    }

    /**
     * True as soon as one dependent's opposite anchor has a target; false when there are no
     * dependents.
     */
    public final boolean hasLinkedDependents() {
        HashSet dependents = this.dependents;
        if (dependents == null) {
            return false;
        }
        for (ConstraintAnchor dependent : (HashSet<ConstraintAnchor>) dependents) {
            if (dependent.getOpposite().isConnected()) {
                return true;
            }
        }
        return false;
    }

    public final boolean isConnected() {
        return target != null;
    }

    /**
     * A null anchor is never valid. With equal types the link is allowed, except that type 6 needs
     * supportsBaseline on both owners. Otherwise the rule depends on this anchor's index: 0, 7 and
     * 8 reject; 1 and 3 accept types 2 or 4, plus 8 when the target's owner is a LineWidget; 2 and
     * 4 accept 3 or 5, plus 9 for a LineWidget; 5 rejects 2 and 4; 6 rejects 6, 8 and 9.
     */
    public final boolean isValidConnection(ConstraintAnchor anchor) {
        if (anchor != null) {
            LayoutWidget anchorOwner = anchor.owner;
            int anchorType = anchor.type;
            int type = this.type;
            if (anchorType == type) {
                if (type == 6 && (!anchorOwner.supportsBaseline || !this.owner.supportsBaseline)) {
                    return false;
                }
            } else {
                switch (DeviceKeys.indexOf(type)) {
                    case 0:
                    case 7:
                    case 8:
                        return false;
                    case 1:
                    case 3:
                        {
                            boolean matches;
                            if (anchorType != 2 && anchorType != 4) {
                                matches = false;
                            } else {
                                matches = true;
                            }
                            if (anchorOwner instanceof LineWidget) {
                                // Example: index 1 with anchor type 8 on a LineWidget breaks out
                                // to true, while the same type 8 on another widget returns
                                // matches, which is false.
                                if (!matches && anchorType != 8) {
                                    return false;
                                }
                                break;
                            }
                            return matches;
                        }
                    case 2:
                    case 4:
                        {
                            boolean matches;
                            if (anchorType != 3 && anchorType != 5) {
                                matches = false;
                            } else {
                                matches = true;
                            }
                            if (anchorOwner instanceof LineWidget) {
                                if (!matches && anchorType != 9) {
                                    return false;
                                }
                                break;
                            }
                            return matches;
                        }
                    case 5:
                        if (anchorType != 2 && anchorType != 4) {
                            break;
                        }
                        return false;
                    case 6:
                        if (anchorType != 6 && anchorType != 8 && anchorType != 9) {
                            break;
                        }
                        return false;
                    default:
                        throw new AssertionError(ValueFormatter.alignmentName(type));
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Unregisters from the target, dropping the target's set once it is empty, then clears every
     * link and value. This anchor's own dependents set is discarded, while the anchors in it keep
     * their target.
     */
    public final void reset() {
        ConstraintAnchor target = this.target;
        if (target != null) {
            HashSet targetDependents = target.dependents;
            if (targetDependents != null) {
                targetDependents.remove(this);
                if (this.target.dependents.size() == 0) {
                    this.target.dependents = null;
                }
            }
        }
        this.dependents = null;
        this.target = null;
        this.margin = 0;
        this.goneMargin = Integer.MIN_VALUE;
        this.hasFinalValue = false;
        this.finalValue = 0;
    }

    /**
     * Creates the AnchorVariable on the first call and clears and reuses the same instance
     * afterwards.
     */
    public final void resetVariable() {
        AnchorVariable variable = this.variable;
        if (variable == null) {
            this.variable = new AnchorVariable(1);
            return;
        }
        variable.clear();
    }

    public final void setFinalValue(int value) {
        this.finalValue = value;
        this.hasFinalValue = true;
    }

    @Override
    public final String toString() {
        return owner.debugName + ":" + ValueFormatter.alignmentName(type);
    }
}
