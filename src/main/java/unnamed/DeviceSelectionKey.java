/*
 * Singleton navigation route key named "DeviceSelection". Equality is by type, so any instance
 * equals INSTANCE.
 */
package unnamed;

public final class DeviceSelectionKey implements RouteKey {
    public static final DeviceSelectionKey INSTANCE = new DeviceSelectionKey();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any other object of this class counts as equal, because the class has no state.
            return obj instanceof DeviceSelectionKey;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return "DeviceSelection";
    }

    @Override
    public final int hashCode() {
        // A fixed hash is consistent with equals, since all instances compare equal.
        return -1532390248;
    }

    @Override
    public final String toString() {
        return "DeviceSelection";
    }
}
