package unnamed;

import com.pelbefen.data.models.ResponseAvailableFirmware;

/**
 * Nothing to update on the device {@link #deviceId}; {@link #suppressedFirmware} is firmware found
 * but not offered.
 */
public class UpToDateState extends UpdateState {
    public String deviceId;
    public ResponseAvailableFirmware suppressedFirmware;
}
