/*
 * Callback with two behaviours chosen by kind. Kind 0 passes its PeripheralBuilder argument with
 * device to Device.buildConnectBuilder. Any other kind logs the argument as a CDM association
 * failure for the device's name and returns FALSE. The device field must be set before invoke, or
 * both paths throw NullPointerException.
 */
package unnamed;

import com.pelbefen.ble.device.Device;

public final class DeviceAssociationHandler implements Callback1 {
    public final int kind;
    public Device device;

    public DeviceAssociationHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PeripheralBuilder config = (PeripheralBuilder) obj;
                return Device.buildConnectBuilder(this.device, config);
            default:
                CharSequence charSequence = (CharSequence) obj;
                Logger4 logger4 = AppLogger.backend;
                String name = this.device.getName();
                String str = "CDM association failed for " + name + ": " + ((Object) charSequence);
                AppLogger.log(str, null, "BLEActivity", 2);
                return Boolean.FALSE;
        }
    }
}
