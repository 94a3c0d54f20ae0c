// Stand-in for Kable's Android platform characteristic, under the name the compiled code uses.
package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;

/**
 * The handle a peripheral hands out for a discovered characteristic; it can be used as either of
 * its names.
 */
public final class CharacteristicWriteCommand extends DiscoveredCharacteristic {
    public CharacteristicWriteCommand(BluetoothGattCharacteristic gattCharacteristic) {
        super(gattCharacteristic);
    }
}
