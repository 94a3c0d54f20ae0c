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

    /** The same permission under the name the bound service connection calls. */
    public static StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return permitUnsafeIntentLaunch(builder);
    }
}
