package unnamed;

import com.pelbefen.data.models.ResponseAvailableFirmware;

/**
 * Firmware offered to the device {@link #deviceId}: mandatory when the server requires it or the
 * device is in bootloader recovery.
 */
public class FirmwareState extends UpdateState {
    public final String deviceId;
    public final ResponseAvailableFirmware firmware;
    public final boolean mandatory;
    public final boolean bootloaderRecovery;

    public FirmwareState(String deviceId, ResponseAvailableFirmware firmware, boolean mandatory, boolean bootloaderRecovery) {
        this.deviceId = deviceId;
        this.firmware = firmware;
        this.mandatory = mandatory;
        this.bootloaderRecovery = bootloaderRecovery;
    }
}
