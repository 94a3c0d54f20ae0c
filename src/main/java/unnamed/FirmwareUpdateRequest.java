package unnamed;

import com.pelbefen.data.models.ResponseAvailableFirmware;

import java.util.Objects;

/** A debug override of the update check (SuspendTask kind 1) that offers {@link #firmware} to the device. */
public final class FirmwareUpdateRequest {
    public final ResponseAvailableFirmware firmware;
    public final boolean mandatory;
    public final boolean bootloaderRecovery;

    public FirmwareUpdateRequest(ResponseAvailableFirmware firmware, boolean mandatory, boolean bootloaderRecovery) {
        this.firmware = firmware;
        this.mandatory = mandatory;
        this.bootloaderRecovery = bootloaderRecovery;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirmwareUpdateRequest)) {
            return false;
        }
        FirmwareUpdateRequest request = (FirmwareUpdateRequest) other;
        return mandatory == request.mandatory && bootloaderRecovery == request.bootloaderRecovery
                && Objects.equals(firmware, request.firmware);
    }

    @Override
    public int hashCode() {
        return Objects.hash(firmware, mandatory, bootloaderRecovery);
    }
}
