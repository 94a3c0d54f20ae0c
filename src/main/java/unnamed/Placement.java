/*
 * Value object pairing a connection state with an HrType. Equality compares both fields by
 * identity, and the hash is 31 times the first field's hash plus the second's, with null counting
 * as 0.
 */
package unnamed;

public final class Placement implements PlacementInfo {
    public final ConnectionState4 signalState;
    public final HrType hrType;

    public Placement(ConnectionState4 signalState, HrType hrType) {
        this.signalState = signalState;
        this.hrType = hrType;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Placement)) {
            return false;
        }
        // Uses != rather than equals, so two distinct state objects that are equal still make the
        // placements unequal.
        if(this.signalState != ((Placement)other).signalState) {
            return false;
        }
        return this.hrType == ((Placement)other).hrType;
    }

    @Override
    public final int hashCode() {
        ConnectionState4 signalState = this.signalState;
        int hrTypeHash = 0;
        // With signalState hashing to 2 and hrType to 5, the result is 2 * 31 + 5 = 67.
        int result = (signalState == null ? 0 : signalState.hashCode()) * 0x1F;
        HrType hrType = this.hrType;
        if(hrType != null) {
            hrTypeHash = hrType.hashCode();
        }
        return result + hrTypeHash;
    }

    @Override
    public final String toString() {
        return "Placement(signalState=" + this.signalState + ", hrType=" + this.hrType + ")";
    }
}
