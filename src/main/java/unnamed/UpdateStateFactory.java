/*
 * Decides which update state a device is in, then renders a state as text or as a UI state.
 * resolveState tries, in order: firmware during bootloader recovery, mandatory or repeatedly
 * checked firmware, assets when a platform id parses from a path, and otherwise up to date.
 * describeState and toUiState branch on the state's type.
 */
package unnamed;

import com.pelbefen.data.models.ResponseAvailableFirmware;

import java.lang.invoke.VarHandle;

public abstract class UpdateStateFactory {
    /**
     * Captures the digits after /platforms/; for example /platforms/42/files/ gives group 1 =
     * "42", which resolveState reads.
     */
    public static final PathPattern FIRMWARE_PATH_PATTERN = new PathPattern("/platforms/(\\d+)/files/");

    public static final UpdateState resolveState(String deviceId, String version, boolean bootloaderRecovery, ResponseAvailableFirmware firmware, String platformId, String backendCrc, boolean assetsReady, int checkAttempts) {
        // deviceId and version must be non-null; getClass throws NullPointerException otherwise.
        deviceId.getClass();
        version.getClass();
        // Recovery with firmware available overrides every other rule and builds the firmware
        // state with both flags true.
        if(bootloaderRecovery && firmware != null) {
            return new FirmwareState(deviceId, firmware, true, true);
        }

        boolean mandatory;
        if(firmware != null) {
            // Only an explicit Boolean.TRUE counts as required; a null or false isRequired leaves
            // the firmware optional.
            mandatory = ObjectChecks.areEqual(firmware.isRequired, Boolean.TRUE);
        }
        else {
            mandatory = false;
        }

        // Optional firmware is still offered once checkAttempts reaches 3: with 2 attempts it
        // falls through, and with 3 it returns a non-mandatory firmware state.
        if(firmware != null && (mandatory || checkAttempts >= 3)) {
            return new FirmwareState(deviceId, firmware, mandatory, false);
        }

        PathMatch match;
        String group;
        Integer platformIdInt;
        // A null platformId, no match, a missing group 1 or a non-numeric group each leave
        // platformIdInt null, which rules out the assets state.
        if(platformId != null && (match = PathPattern.match(UpdateStateFactory.FIRMWARE_PATH_PATTERN, platformId)) != null && (group = (String)ExamDetailsLookup.getOrNull(match.groups(), 1)) != null) {
            platformIdInt = StringUtils.toIntOrNull(group);
        }
        else {
            platformIdInt = null;
        }

        // Assets require no recovery, ready assets and a parsed platform id; any firmware reaching
        // here is optional and is kept only as suppressedFirmware.
        if(!bootloaderRecovery && assetsReady && platformIdInt != null) {
            int platformNumber = platformIdInt;
            // A null or blank CRC is stored as null, so hasBackendCrc in describeState is true
            // only for a non-blank value.
            String crc = backendCrc == null || StringChecks.isBlank(backendCrc) ? null : backendCrc;
            AssetsState assets = new AssetsState();
            assets.deviceId = deviceId;
            assets.firmware = version;
            assets.platformId = platformNumber;
            assets.backendCrc = crc;
            assets.suppressedFirmware = firmware;
            // The fence orders the field writes before the state object is returned and shared.
            VarHandle.storeStoreFence();
            return assets;
        }

        UpToDateState upToDate = new UpToDateState();
        upToDate.deviceId = deviceId;
        upToDate.suppressedFirmware = firmware;
        VarHandle.storeStoreFence();
        return upToDate;
    }

    public static final String describeState(UpdateState state) {
        String firmware = null;
        // NONE is matched by equality before the type checks, unlike the other states.
        if(state.equals(SessionPhase.NONE)) {
            return "None";
        }

        if(state instanceof CheckingState) {
            return "Checking";
        }

        if(state instanceof CheckFailedState) {
            return "CheckFailed";
        }

        if(state instanceof FirmwareState) {
            FirmwareState firmwareState = (FirmwareState)state;
            return "Firmware(platform=" + firmwareState.firmware.id + ", version=" + firmwareState.firmware.latestVersion + ", mandatory=" + firmwareState.mandatory + ", bootloaderRecovery=" + firmwareState.bootloaderRecovery + ")";
        }

        if(state instanceof AssetsState) {
            AssetsState assets = (AssetsState)state;
            boolean hasBackendCrc = assets.backendCrc != null;
            ResponseAvailableFirmware suppressedFirmware = assets.suppressedFirmware;
            if(suppressedFirmware != null) {
                firmware = suppressedFirmware.latestVersion;
            }

            // suppressedFirmware prints its latestVersion, or null when there is none.
            return "Assets(platform=" + assets.platformId + ", firmware=" + assets.firmware + ", hasBackendCrc=" + hasBackendCrc + ", suppressedFirmware=" + firmware + ")";
        }

        if(state instanceof UpToDateState) {
            ResponseAvailableFirmware suppressedFirmware1 = ((UpToDateState)state).suppressedFirmware;
            if(suppressedFirmware1 != null) {
                firmware = suppressedFirmware1.latestVersion;
            }

            return StringFormat.format("UpToDate(suppressedFirmware=", firmware, ")");
        }

        // A state of any other type reaches Failures.unreachable; the return null runs only if
        // that call returns.
        Failures.unreachable();
        return null;
    }

    public static final UpdateUiState toUiState(UpdateState state) {
        state.getClass();
        if(state.equals(SessionPhase.NONE)) {
            return NoneUiState.INSTANCE;
        }

        if(state instanceof CheckingState) {
            return CheckingUiState.INSTANCE;
        }

        if(state instanceof FirmwareState) {
            return new FirmwareUiState(((FirmwareState)state).firmware, ((FirmwareState)state).mandatory, ((FirmwareState)state).bootloaderRecovery);
        }

        // AssetsState and UpToDateState both map to ReadyUiState, so the UI state does not tell
        // them apart.
        if(state instanceof AssetsState || state instanceof UpToDateState) {
            return ReadyUiState.INSTANCE;
        }

        if(state instanceof CheckFailedState) {
            return CheckFailedUiState.INSTANCE;
        }

        Failures.unreachable();
        return null;
    }
}
