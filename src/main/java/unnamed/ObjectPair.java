/*
 * A key made of two PaneRole values, equal to another pair only when both positions hold the same
 * roles.
 */
package unnamed;

public final class ObjectPair implements EqualityKey {
    public final PaneRole first;
    public final PaneRole second;

    public ObjectPair(PaneRole paneRole, PaneRole paneRole2) {
        this.first = paneRole;
        this.second = paneRole2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectPair)) {
            // A non-ObjectPair argument becomes null, so the single null check below returns false
            // for it.
            obj = null;
        }
        ObjectPair objectPair = (ObjectPair) obj;
        if (objectPair == null) {
            return false;
        }
        // Roles are compared by identity, not by equals.
        return this.first == objectPair.first && this.second == objectPair.second;
    }

    public final int hashCode() {
        // Order matters: (a, b) and (b, a) usually hash differently because only first is
        // multiplied by 31.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }
}
