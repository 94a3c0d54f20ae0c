package unnamed;

import android.os.StrictMode;

public abstract class StrictModePolicies {
    /**
     * Needs API 31 or later, where permitUnsafeIntentLaunch exists. Returns the builder for
     * chaining.
     */
    public static StrictMode.VmPolicy.Builder permitUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
