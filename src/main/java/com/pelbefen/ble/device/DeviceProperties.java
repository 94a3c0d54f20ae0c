/*
 * Holds one device's identity, the values it has reported and the hooks for its per-model facts,
 * which subclasses supply along with its live recording and streaming state. The constructor picks
 * the starting name from the advertisement, the peripheral or the identifier. Name, battery level
 * and common name each feed a state flow from their setters; the other reported values are plain
 * fields with no flow. Some accessors are two names for one field, and the notification streams
 * come both as mutable objects for the code that feeds them and, for heart rate, as a read-only
 * view.
 */
package com.pelbefen.ble.device;

import com.pelbefen.ble.EkoStateFlow;
import com.pelbefen.ble.adpcm.ADPCMManager;
import com.pelbefen.ble.ota.asset.AssetTransferStatus;
import com.pelbefen.ble.ota.asset.CrcCalculationState;
import com.pelbefen.ble.streaming.AudioStreamer;

import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.Advertisement;
import unnamed.HeartRateSample;
import unnamed.Peripheral;
import unnamed.UnsignedShort;

/**
 * The values a device reports and the per-model facts, as plain getters and setters, so that
 * callers may read them either as properties or through their accessors. Each reported value that
 * has a flow publishes every change to it. {@link Device} holds the behaviour.
 */
public abstract class DeviceProperties {
    /**
     * Final, and the last fallback for the display name when neither the advertisement nor the
     * peripheral gives one.
     */
    private final String identifier;
    private final Advertisement advertisement;
    private final boolean inBootloaderMode;
    /**
     * Not final: setPeripheral replaces it after construction, and it may be null, which the
     * constructor checks for.
     */
    private Peripheral peripheral;

    private String name;
    /**
     * Created in the constructor after the name is resolved, so, unlike the other flows here, it
     * never starts at null.
     */
    protected final MutableStateFlow<String> nameState;

    private String firmwareVersion;
    private String mcuSerialNumber;
    private String hardwareRevision;

    private ChargingStatus chargingStatus = ChargingStatus.UNKNOWN;
    /**
     * Starts at -1 while the matching flow starts at null, so before the first report the getter
     * gives -1 but collectors of the flow see null.
     */
    private int batteryLevel = -1;
    protected final MutableStateFlow<Integer> batteryLevelState = StateFlowKt.MutableStateFlow(null);

    /** The last volume the device reported, -1 until it reports one. */
    private int volumeLevel = -1;

    private boolean ancEnabled;
    private boolean touchEnabled;
    private boolean ecgEnableOn;
    private boolean setupComplete;
    private boolean firstConnection;
    private boolean listening;
    private BacklightSetting backlight = BacklightSetting.UNKNOWN;

    private String commonName;
    /**
     * Starts null, as does commonName; getDeviceCommonName covers that gap by falling back to
     * getName.
     */
    protected final MutableStateFlow<String> commonNameState = StateFlowKt.MutableStateFlow(null);

    /**
     * Has no flow, so a change made through setFilterMode reaches only callers that poll the
     * getter.
     */
    private FilterMode filterMode = FilterMode.NOT_REPORTED_OR_APPLICABLE;

    /**
     * Null until setRecordingState is first called; recordingDuration starts at 0.
     */
    private RecordingState recordingState;
    private int recordingDuration;

    /**
     * The setters for these two jobs only replace the stored reference and do not cancel or wait
     * on the job already held.
     */
    private Job filterModeNotifyingJob;
    private Job kableConnectionStateJob;

    private final EkoStateFlow<RecordingCommand> _recordingCommandFlow = new EkoStateFlow<>();
    private final EkoStateFlow<AccelerometerData> _accelerometerDataFlow = new EkoStateFlow<>();
    private final EkoStateFlow<UnsignedShort> _impedanceDataFlow = new EkoStateFlow<>();
    private final EkoStateFlow<HeartRateSample> _heartRateFlow = new EkoStateFlow<>();
    /**
     * Both start at null, meaning no transfer or CRC state has been reported yet.
     */
    private final MutableStateFlow<AssetTransferStatus> _assetTransferStatusFlow = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<CrcCalculationState> _crcCalculationStatusFlow = StateFlowKt.MutableStateFlow(null);

    protected DeviceProperties(String identifier, Advertisement advertisement, Peripheral peripheral, boolean inBootloaderMode) {
        this.identifier = identifier;
        this.advertisement = advertisement;
        this.peripheral = peripheral;
        this.inBootloaderMode = inBootloaderMode;
        // Name order: advertised name, then the advertisement's peripheral name, then the
        // peripheral's own name, then the identifier. For example, an advertisement with a null
        // name and a peripheral named "Y" gives "Y", and with no advertisement and no peripheral
        // the name is the identifier.
        String initialName = advertisement != null ? advertisement.getName() : null;
        if (initialName == null && advertisement != null) {
            initialName = advertisement.getPeripheralName();
        }
        if (initialName == null && peripheral != null) {
            initialName = peripheral.getName();
        }
        this.name = initialName != null ? initialName : identifier;
        // Must come after the name is resolved, so the flow's first value matches getName.
        this.nameState = StateFlowKt.MutableStateFlow(this.name);
    }

    // Model facts, answered by each device class.

    public abstract DeviceType getDeviceType();

    public abstract DeviceGeneration getGeneration();

    public abstract AudioStreamer getAudioStreamer();

    /** Builds a new manager on every call. */
    public abstract ADPCMManager getADPCMManager();

    public abstract List<NotificationConfiguration> getNotifyCharacteristics();

    public abstract int getMaxVolume();

    public abstract int getMinVolume();

    public abstract int getNumberOfECGChannels();

    public abstract List<FilterMode> getSupportedFilterModes();

    /**
     * Maps each supported mode through toString in the same order into a new list on every call;
     * no supported modes gives an empty list.
     */
    public List<String> getSupportedFilterModeStrings() {
        List<FilterMode> modes = getSupportedFilterModes();
        List<String> names = new java.util.ArrayList<>(modes.size());
        for (FilterMode mode : modes) {
            names.add(mode.toString());
        }
        return names;
    }

    public abstract boolean isActiveNoiseCancellationOn();

    public abstract boolean isECGEnableOn();

    public abstract boolean isSetupComplete();

    public abstract boolean isTouchOn();

    /**
     * Each of these five UUID getters returns null unless a subclass overrides it, and a null
     * asset transfer service or characteristic makes DeviceAssetTransport.write return false
     * without writing.
     */
    public String getOtaServiceUuid() {
        return null;
    }

    public String getOtaBootloaderCharacteristicUuid() {
        return null;
    }

    public String getAssetTransferCharacteristicUuid() {
        return null;
    }

    public String getAssetTransferServiceUuid() {
        return null;
    }

    public String getDebugDataCharacteristicUuid() {
        return null;
    }

    // Live state, answered by Device.

    public abstract boolean isAnyRecording();

    public abstract boolean isStreaming();

    public abstract boolean isECGCapable();

    // Identity.

    public final String getIdentifier() {
        return identifier;
    }

    public final Advertisement getAdvertisement() {
        return advertisement;
    }

    public final boolean isInBootloaderMode() {
        return inBootloaderMode;
    }

    /**
     * Reads the same field as isInBootloaderMode, which is fixed at construction.
     */
    public final boolean getInBootloaderMode() {
        return inBootloaderMode;
    }

    public final Peripheral getPeripheral() {
        return peripheral;
    }

    /**
     * Replacing the peripheral leaves name and nameState as they are, even if the new peripheral
     * has another name.
     */
    public final void setPeripheral(Peripheral peripheral) {
        this.peripheral = peripheral;
    }

    /** The signal strength of the advertisement the device was found by, 0 without one. */
    public final int getRssi() {
        return advertisement != null ? advertisement.getRssi() : 0;
    }

    public String getName() {
        return name;
    }

    /**
     * Not final, unlike most setters here, so a subclass may override it; a null name is stored
     * and published as given.
     */
    public void setName(String name) {
        this.name = name;
        nameState.setValue(name);
    }

    // Reported values.

    public final String getFirmwareVersion() {
        return firmwareVersion;
    }

    public final void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public final String getMcuSerialNumber() {
        return mcuSerialNumber;
    }

    public final void setMcuSerialNumber(String mcuSerialNumber) {
        this.mcuSerialNumber = mcuSerialNumber;
    }

    /** The MCU identifier the firmware service is asked about. */
    public final String getMcuVersion() {
        // Returns the same field as getMcuSerialNumber, so the two always agree.
        return mcuSerialNumber;
    }

    public final String getHardwareRevision() {
        return hardwareRevision;
    }

    public final void setHardwareRevision(String hardwareRevision) {
        this.hardwareRevision = hardwareRevision;
    }

    public final String getHardwareVersion() {
        // Returns the same field as getHardwareRevision.
        return hardwareRevision;
    }

    public final ChargingStatus getChargingStatus() {
        return chargingStatus;
    }

    public final void setChargingStatus(ChargingStatus chargingStatus) {
        this.chargingStatus = chargingStatus;
    }

    public final int getBatteryLevel() {
        return batteryLevel;
    }

    public final void setBatteryLevel(int batteryLevel) {
        // The field is written before the flow, so a collector reacting to the new value reads the
        // same number from getBatteryLevel.
        this.batteryLevel = batteryLevel;
        batteryLevelState.setValue(batteryLevel);
    }

    public final StateFlow<Integer> getBatteryLevelFlow() {
        return batteryLevelState;
    }

    public final int getVolumeLevel() {
        return volumeLevel;
    }

    public final void setVolumeLevel(int volumeLevel) {
        this.volumeLevel = volumeLevel;
    }

    public final void setVolumeLevel(byte volumeLevel) {
        // The widening cast keeps the sign, so byte 100 becomes 100 but byte 0xFF becomes -1, the
        // same as the not-yet-reported value.
        setVolumeLevel((int) volumeLevel);
    }

    public final int getLastVolumeLevel() {
        // Reads the same field as getVolumeLevel.
        return volumeLevel;
    }

    /**
     * Returns the stored field, separate from the abstract isActiveNoiseCancellationOn; the touch,
     * ECG and setup-complete pairs are split the same way, so the two answers can differ.
     */
    public final boolean getAncEnabled() {
        return ancEnabled;
    }

    public final void setAncEnabled(boolean ancEnabled) {
        this.ancEnabled = ancEnabled;
    }

    public final boolean getTouchEnabled() {
        return touchEnabled;
    }

    public final void setTouchEnabled(boolean touchEnabled) {
        this.touchEnabled = touchEnabled;
    }

    public final boolean getEcgEnableOn() {
        // Unlike isECGEnableOn, which a subclass answers, this returns only what setEcgEnableOn
        // last stored.
        return ecgEnableOn;
    }

    public final void setEcgEnableOn(boolean ecgEnableOn) {
        this.ecgEnableOn = ecgEnableOn;
    }

    public final boolean getSetupComplete() {
        return setupComplete;
    }

    public final void setSetupComplete(boolean setupComplete) {
        this.setupComplete = setupComplete;
    }

    public final boolean getFirstConnection() {
        return firstConnection;
    }

    public final boolean isFirstConnection() {
        return firstConnection;
    }

    public final void setFirstConnection(boolean firstConnection) {
        this.firstConnection = firstConnection;
    }

    public final boolean getListening() {
        return listening;
    }

    public final void setListening(boolean listening) {
        this.listening = listening;
    }

    public final BacklightSetting getBacklight() {
        return backlight;
    }

    public final void setBacklight(BacklightSetting backlight) {
        this.backlight = backlight;
    }

    public final String getCommonName() {
        return commonName;
    }

    public final void setCommonName(String commonName) {
        this.commonName = commonName;
        commonNameState.setValue(commonName);
    }

    /** The user-given name, or the advertised name while none is known. */
    public final String getDeviceCommonName() {
        return commonName != null ? commonName : getName();
    }

    public final StateFlow<String> getCommonNameFlow() {
        return commonNameState;
    }

    public final FilterMode getFilterMode() {
        return filterMode;
    }

    public final void setFilterMode(FilterMode filterMode) {
        this.filterMode = filterMode;
    }

    public final RecordingState getRecordingState() {
        return recordingState;
    }

    public final void setRecordingState(RecordingState recordingState) {
        this.recordingState = recordingState;
    }

    public final int getRecordingDuration() {
        return recordingDuration;
    }

    public final void setRecordingDuration(int recordingDuration) {
        this.recordingDuration = recordingDuration;
    }

    public final Job getFilterModeNotifyingJob() {
        return filterModeNotifyingJob;
    }

    public final void setFilterModeNotifyingJob(Job filterModeNotifyingJob) {
        this.filterModeNotifyingJob = filterModeNotifyingJob;
    }

    public final Job getKableConnectionStateJob() {
        return kableConnectionStateJob;
    }

    public final void setKableConnectionStateJob(Job kableConnectionStateJob) {
        this.kableConnectionStateJob = kableConnectionStateJob;
    }

    // Streams fed by notifications.

    public final EkoStateFlow<RecordingCommand> get_recordingCommandFlow() {
        // The mutable stream handed to the code that feeds recording commands; the accelerometer,
        // impedance and heart-rate getters below work the same way.
        return _recordingCommandFlow;
    }

    public final EkoStateFlow<AccelerometerData> get_accelerometerDataFlow() {
        return _accelerometerDataFlow;
    }

    public final EkoStateFlow<UnsignedShort> get_impedanceDataFlow() {
        return _impedanceDataFlow;
    }

    public final EkoStateFlow<HeartRateSample> get_heartRateFlow() {
        return _heartRateFlow;
    }

    public final StateFlow<HeartRateSample> getHeartRateFlow() {
        // Readers get a read-only view through asStateFlow, while feeders write through
        // get_heartRateFlow.
        return _heartRateFlow.asStateFlow();
    }

    public final MutableStateFlow<AssetTransferStatus> get_assetTransferStatusFlow() {
        return _assetTransferStatusFlow;
    }

    public final MutableStateFlow<CrcCalculationState> get_crcCalculationStatusFlow() {
        return _crcCalculationStatusFlow;
    }

    public final StateFlow<AssetTransferStatus> getAssetTransferStatusFlow() {
        // Returns the same object as get_assetTransferStatusFlow, only typed as a StateFlow, with
        // no separate read-only view as heart rate has.
        return _assetTransferStatusFlow;
    }

    /** The last heart rate the device reported, or null. */
    public final Integer getHeartRate() {
        // Gives null until a sample has been reported.
        HeartRateSample sample = _heartRateFlow.getValue();
        // The mask keeps the low eight bits as an unsigned value from 0 to 255, so a raw value of
        // -56 gives 200.
        return sample != null ? sample.rawValue & 0xFF : null;
    }
}
