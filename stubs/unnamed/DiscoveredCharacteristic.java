// Stand-in for Kable's Android discovered characteristic, under the name the compiled code uses.
package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;

/**
 * Wraps a characteristic found during service discovery.
 */
public class DiscoveredCharacteristic implements WriteCommand {
    public final BluetoothGattCharacteristic gattCharacteristic;

    public DiscoveredCharacteristic(BluetoothGattCharacteristic gattCharacteristic) {
        this.gattCharacteristic = gattCharacteristic;
    }

    public final Uuid uuid() {
        return getUuid();
    }

    @Override
    public final Uuid getUuid() {
        java.util.UUID uuid = gattCharacteristic.getUuid();
        return Uuid.of(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
    }

    @Override
    public final Uuid getServiceUuid() {
        java.util.UUID uuid = gattCharacteristic.getService().getUuid();
        return Uuid.of(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
    }

    public final int getProperties() {
        return gattCharacteristic.getProperties();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DiscoveredCharacteristic
                && ((DiscoveredCharacteristic) other).gattCharacteristic == gattCharacteristic;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(gattCharacteristic);
    }

    @Override
    public String toString() {
        return "Characteristic(service=" + getServiceUuid() + ", characteristic=" + getUuid() + ")";
    }
}
