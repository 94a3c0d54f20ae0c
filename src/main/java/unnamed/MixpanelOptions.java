/*
 * Holds per-app data-collection settings: the application context, two optional Long overrides
 * and, when stored options are given, their enabled flag, last update, token and a default-enabled
 * flag read from their extras.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

public final class MixpanelOptions {
    public final Context appContext;
    public final Long flushIntervalOverride;
    public final Long timeoutOverride;
    public LaunchParams storedOptions;
    public String token;
    public long lastUpdated;
    /**
     * Stays true unless stored options provide another value.
     */
    public boolean enabled = true;
    /**
     * Remains null when there are no stored options or their extras bundle is null.
     */
    public Boolean defaultEnabled;

    public MixpanelOptions(Context context, LaunchParams storedOptions, Long flushIntervalOverride, Long timeoutOverride) {
        Checks.notNull(context);
        // Only the application context is kept, not the context passed in.
        Context applicationContext = context.getApplicationContext();
        Checks.notNull(applicationContext);
        this.appContext = applicationContext;
        this.flushIntervalOverride = flushIntervalOverride;
        this.timeoutOverride = timeoutOverride;
        if (storedOptions != null) {
            this.storedOptions = storedOptions;
            this.enabled = storedOptions.enabled;
            this.lastUpdated = storedOptions.lastUpdated;
            this.token = storedOptions.token;
            BaseBundle bundle = storedOptions.extras;
            if (bundle != null) {
                // A missing key yields true, so extras without the entry count as enabled by
                // default.
                this.defaultEnabled = Boolean.valueOf(bundle.getBoolean("dataCollectionDefaultEnabled", true));
            }
        }
    }
}
