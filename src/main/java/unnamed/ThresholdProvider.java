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

    /**
     * A null argument, missing feature data or a non-positive threshold all end at 15.
     */
    @Override
    public final float a(Integer integer) {
        DefaultValueFactory factory = this.defaultValueFactory;
        if (integer != null) {
            ResponseFeatureSet featureSet = (ResponseFeatureSet) this.recordingSettings.l().getValue();
            if (featureSet != null) {
                ResponseFeatures features = featureSet.c;
                if (features != null) {
                    ResponseFeature feature = features.c;
                    boolean enabled;
                    if (feature != null) {
                        enabled = be4.z(feature.a, Boolean.TRUE);
                    } else {
                        enabled = false;
                    }
                    // The factory is told the enabled state even when its default value ends up
                    // being returned.
                    factory.d(integer, enabled);
                    // If the feature is off, or ConfigRequest.b rejects the value, the factory's
                    // value for it is returned.
                    if (!enabled || !ConfigRequest.b(this.configRequest, integer)) {
                        return DefaultValueFactory.c(factory, integer).v;
                    }
                    Device device = DeviceHolder.getDevice();
                    b47 thresholds = (b47) this.devicePreferences.b.i.getValue();
                    int ecgCapable = device != null && device.isECGCapable() ? 1 : 0;
                    int impedanceCapable = device != null && device.supportsImpedance() ? 1 : 0;
                    // Unboxing throws if impedanceFlag returns null. A null thresholds value
                    // throws on the next line.
                    boolean flag = (Boolean) this.impedanceFlag.invoke();
                    thresholds.getClass();
                    int second = thresholds.b;
                    int first = thresholds.a;
                    // Uses thresholds.a when the device lacks ECG, or when it supports impedance
                    // with the flag off. Otherwise it uses thresholds.b. A null device counts as
                    // lacking both.
                    float threshold = ecgCapable == 0 || impedanceCapable != 0 && !flag ? first : second;
                    Float positiveThreshold = threshold;
                    // Zero or negative thresholds are treated as unset and fall through to 15.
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
