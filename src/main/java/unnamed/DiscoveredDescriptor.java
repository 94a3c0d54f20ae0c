/*
 * Wraps a platform GATT descriptor and gives it value identity. Equality and hashing use the same
 * five values: the service, characteristic and descriptor UUIDs, plus the service and
 * characteristic instance IDs. The instance IDs tell apart repeated services or characteristics
 * that share a UUID. Each UUID accessor reads the live platform objects on every call and copies
 * the two 64-bit halves into a BtUuid.
 */
package unnamed;

import android.bluetooth.BluetoothGattDescriptor;

import java.util.UUID;

public final class DiscoveredDescriptor {
    /**
     * Must be non-null before any method runs; every accessor walks from it up to its
     * characteristic and service.
     */
    public BluetoothGattDescriptor descriptor;

    public final BtUuid characteristicUuid() {
        UUID uuid = this.descriptor.getCharacteristic().getUuid();
        long mostSignificantBits = uuid.getMostSignificantBits();
        long leastSignificantBits = uuid.getLeastSignificantBits();
        // When both halves are zero, the shared NIL constant is returned instead of a new
        // instance.
        if (mostSignificantBits == 0L && leastSignificantBits == 0L) {
            return BtUuid.NIL;
        }
        return new BtUuid(mostSignificantBits, leastSignificantBits);
    }

    public final BtUuid descriptorUuid() {
        UUID uuid = this.descriptor.getUuid();
        long mostSignificantBits = uuid.getMostSignificantBits();
        long leastSignificantBits = uuid.getLeastSignificantBits();
        if (mostSignificantBits == 0L && leastSignificantBits == 0L) {
            return BtUuid.NIL;
        }
        return new BtUuid(mostSignificantBits, leastSignificantBits);
    }

    public final BtUuid serviceUuid() {
        UUID uuid = this.descriptor.getCharacteristic().getService().getUuid();
        long mostSignificantBits = uuid.getMostSignificantBits();
        long leastSignificantBits = uuid.getLeastSignificantBits();
        if (mostSignificantBits == 0L && leastSignificantBits == 0L) {
            return BtUuid.NIL;
        }
        return new BtUuid(mostSignificantBits, leastSignificantBits);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Compares exact runtime classes, so objects of any other type never match.
        if (o != null && DiscoveredDescriptor.class.equals(o.getClass())) {

            DiscoveredDescriptor that = (DiscoveredDescriptor) o;

            BluetoothGattDescriptor d2 = that.descriptor;
            // The cheap UUID and ID checks short-circuit in order, so the first difference ends
            // the comparison.
            return serviceUuid().equals(that.serviceUuid())
                    && this.descriptor.getCharacteristic().getService().getInstanceId() == d2.getCharacteristic().getService().getInstanceId()
                    && characteristicUuid().equals(that.characteristicUuid())
                    && this.descriptor.getCharacteristic().getInstanceId() == d2.getCharacteristic().getInstanceId()
                    && descriptorUuid().equals(that.descriptorUuid());
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the values that equals compares with the usual multiplier of 31, in the same
        // order, so equal descriptors always hash equally.
        return ((((((((((serviceUuid().hashCode() * 31)
                + this.descriptor.getCharacteristic().getService().getInstanceId()) * 31)
                + characteristicUuid().hashCode()) * 31)
                + this.descriptor.getCharacteristic().getInstanceId()) * 31)
                + descriptorUuid().hashCode())));
    }

    @Override
    public final String toString() {
        return "DiscoveredDescriptor(serviceUuid=" + serviceUuid() + ", serviceInstanceId=" + this.descriptor.getCharacteristic().getService().getInstanceId() + ", characteristicUuid=" + characteristicUuid() + ", characteristicInstanceId=" + this.descriptor.getCharacteristic().getInstanceId() + ", descriptorUuid=" + descriptorUuid() + ")";
    }
}
