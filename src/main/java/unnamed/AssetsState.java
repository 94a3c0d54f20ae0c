package unnamed;

import com.pelbefen.data.models.ResponseAvailableFirmware;

/**
 * The device {@link #deviceId} (on firmware {@link #firmware}) is ready for an asset transfer for
 * platform {@link #platformId}; {@link #suppressedFirmware} is firmware found but not offered.
 */
public final class AssetsState extends UpdateState {
    public String deviceId;
    public String firmware;
    public int platformId;
    public String backendCrc;
    public ResponseAvailableFirmware suppressedFirmware;
}
