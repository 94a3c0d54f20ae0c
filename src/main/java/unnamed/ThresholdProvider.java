/*
 * Produces a float value for an Integer key. When the analysis feature and the key's analysis
 * setting are both on, it picks one of two AnalysisDurations values by the device's ECG and
 * impedance support and a flag. When either is off, it returns the stored recording length. A null
 * key, a missing feature set or features, or a non-positive chosen value all give 15.
 */
package unnamed;

import com.pelbefen.ble.device.Device;
import com.pelbefen.data.models.ResponseFeature;
import com.pelbefen.data.models.ResponseFeatureSet;
import com.pelbefen.data.models.ResponseFeatures;

public final class ThresholdProvider implements RootServiceK {
    public RecordingSettings recordingSettings;
    public ConfigRequest configRequest;
    public DefaultValueFactory defaultValueFactory;
    public DevicePreferences devicePreferences;
    public FlagSupplier impedanceFlag;

    @Override
    public final float a(Integer integer) {
        DefaultValueFactory factory = this.defaultValueFactory;
        // A null argument skips everything, including setHadAnalysis, and returns 15.
        if (integer != null) {
            ResponseFeatureSet featureSet = (ResponseFeatureSet) this.configRequest.getFeatureSet().getValue();
            if (featureSet != null) {
                ResponseFeatures features = featureSet.getFeatures();
                if (features != null) {
                    ResponseFeature feature = features.getAnalysis();
                    boolean enabled;
                    if (feature != null) {
                        enabled = be4.z(feature.getEnabled(), Boolean.TRUE);
                    } else {
                        enabled = false;
                    }
                    // The settings are told the enabled state even when the stored length ends up
                    // being returned.
                    this.recordingSettings.setHadAnalysis(integer, enabled);
                    // If the feature is off, or the user's analysis setting is off, the stored
                    // recording length is returned.
                    if (!enabled || !this.devicePreferences.isAnalysisEnabled(integer)) {
                        return RecordingSettings.getRecordingLength(this.recordingSettings, integer).seconds;
                    }
                    Device device = DeviceHolder.getDevice();
                    AnalysisDurations thresholds = AnalysisDurations.current.getValue();
                    int ecgCapable = device != null && device.isECGCapable() ? 1 : 0;
                    int impedanceCapable = device != null && device.supportsImpedance() ? 1 : 0;
                    boolean flag = (Boolean) this.impedanceFlag.invoke();
                    thresholds.getClass();
                    int second = thresholds.b;
                    int first = thresholds.a;
                    // The first value is used when getDevice() returns null, when the device lacks
                    // ECG, or when it supports impedance and the flag is false. Only an
                    // ECG-capable device that lacks impedance, or has it with the flag true, gets
                    // the second.
                    float threshold = ecgCapable == 0 || impedanceCapable != 0 && !flag ? first : second;
                    Float positiveThreshold = threshold;
                    // A zero or negative value is discarded, so the fallback of 15 applies.
                    if (!(threshold > 0.0f)) {
                        positiveThreshold = null;
                    }
                    if (positiveThreshold != null) {
                        return positiveThreshold;
                    }
                }
            }
        }
        return 15.0f;
    }
}
