// Stand-in for the Mixpanel SDK's MPConfig logging: errors while reading configuration go to android.util.Log.
package unnamed;

import android.util.Log;

public final class ConfigLog {
    private ConfigLog() {
    }

    public static void error(String message, Throwable error) {
        Log.e("MixpanelAPI.Conf", message, error);
    }
}
