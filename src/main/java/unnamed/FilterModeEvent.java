package unnamed;

import com.pelbefen.ble.device.FilterMode;

/**
 * Listen screen event: the user picked a device filter mode.
 */
public final class FilterModeEvent extends ListenEvent {

    public FilterMode mode;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterModeEvent)) {
            return false;
        }
        return mode == ((FilterModeEvent) other).mode;
    }

    @Override
    public final int hashCode() {
        return mode.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterModeEvent(mode=" + mode + ")";
    }
}
