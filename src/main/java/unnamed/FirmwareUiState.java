package unnamed;

import com.pelbefen.data.models.ResponseAvailableFirmware;

/** Firmware to offer: required when {@link #mandatory}, as a recovery when {@link #bootloaderRecovery}. */
public final class FirmwareUiState extends UpdateUiState {
    public final ResponseAvailableFirmware firmware;
    public final boolean mandatory;
    public final boolean bootloaderRecovery;

    public FirmwareUiState(ResponseAvailableFirmware firmware, boolean mandatory, boolean bootloaderRecovery) {
        this.firmware = firmware;
        this.mandatory = mandatory;
        this.bootloaderRecovery = bootloaderRecovery;
    }
}
