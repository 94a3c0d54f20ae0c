package unnamed;

import com.pelbefen.data.models.ResponseAvailableFirmware;

/** {@link FirmwareState} under the name the debug override (SuspendTask) builds it by. */
public final class FirmwareUpdatePlan extends FirmwareState {
    public FirmwareUpdatePlan(String deviceId, ResponseAvailableFirmware firmware, boolean mandatory, boolean bootloaderRecovery) {
        super(deviceId, firmware, mandatory, bootloaderRecovery);
    }
}
