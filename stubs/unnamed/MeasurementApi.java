// Stand-in for Firebase Analytics' measurement service interface, under the name the compiled code uses.
package unnamed;

import android.os.Bundle;

/** The measurement service calls the queued tasks make. */
public interface MeasurementApi {
    void clearConditionalUserProperty(String name, String origin, Bundle params);

    void getConditionalUserProperties(String name, String origin, BundleReceiver receiver);

    void setCurrentScreenByScionActivityInfo(ScionActivityInfo activity, String screenName, String screenClass, long timestamp);
}
