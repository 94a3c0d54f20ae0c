package unnamed;

import java.util.Objects;

/**
 * State of the Bluetooth permission screen: what has been granted or switched on, whether the
 * rationale was shown, and the blocker sheet shown (null when none).
 */
public final class PermissionUiState {
    public final boolean permissionsGranted;
    public final boolean bluetoothOn;
    public final boolean locationOn;
    public final boolean rationaleShown;
    public final PermissionBlocker blocker;

    public PermissionUiState(boolean permissionsGranted, boolean bluetoothOn, boolean locationOn, boolean rationaleShown, PermissionBlocker blocker) {
        this.permissionsGranted = permissionsGranted;
        this.bluetoothOn = bluetoothOn;
        this.locationOn = locationOn;
        this.rationaleShown = rationaleShown;
        this.blocker = blocker;
    }

    /**
     * A set mask bit keeps the existing value and a clear bit takes the argument; mask 15 replaces
     * only the blocker, mask 16 everything but the blocker.
     */
    public static PermissionUiState copy(PermissionUiState state, boolean permissionsGranted, boolean bluetoothOn, boolean locationOn, boolean rationaleShown, PermissionBlocker blocker, int mask) {
        return new PermissionUiState(
                (mask & 1) != 0 ? state.permissionsGranted : permissionsGranted,
                (mask & 2) != 0 ? state.bluetoothOn : bluetoothOn,
                (mask & 4) != 0 ? state.locationOn : locationOn,
                (mask & 8) != 0 ? state.rationaleShown : rationaleShown,
                (mask & 16) != 0 ? state.blocker : blocker);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionUiState)) {
            return false;
        }
        PermissionUiState other = (PermissionUiState) obj;
        return permissionsGranted == other.permissionsGranted && bluetoothOn == other.bluetoothOn
                && locationOn == other.locationOn && rationaleShown == other.rationaleShown
                && blocker == other.blocker;
    }

    @Override
    public int hashCode() {
        return Objects.hash(permissionsGranted, bluetoothOn, locationOn, rationaleShown, blocker);
    }

    @Override
    public String toString() {
        return "PermissionUiState(permissionsGranted=" + permissionsGranted + ", bluetoothOn=" + bluetoothOn
                + ", locationOn=" + locationOn + ", rationaleShown=" + rationaleShown + ", blocker=" + blocker + ")";
    }
}
