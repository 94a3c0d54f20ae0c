// Stand-in for Kable's Phy (preferred Bluetooth LE physical layer), under the name the compiled code uses.
package unnamed;

import android.bluetooth.BluetoothDevice;

public enum PhyType {
    Le1M(BluetoothDevice.PHY_LE_1M_MASK),
    Le2M(BluetoothDevice.PHY_LE_2M_MASK),
    LeCoded(BluetoothDevice.PHY_LE_CODED_MASK);

    /** The mask connectGatt takes. */
    public final int mask;

    PhyType(int mask) {
        this.mask = mask;
    }
}
