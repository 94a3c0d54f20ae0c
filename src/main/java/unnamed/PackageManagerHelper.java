/*
 * Enables or disables an app component through the PackageManager. It changes the setting only
 * when the current state differs from the one requested, and it logs the outcome at debug level.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

public abstract class PackageManagerHelper {
    public static final String TAG = Logging.tag("PackageManagerHelper");

    public static void setComponentEnabled(Context context, Class<?> cls, boolean enabled) {
        String str;
        try {
            int componentEnabledSetting = context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, cls.getName()));
            // Only 1 (COMPONENT_ENABLED_STATE_ENABLED) counts as enabled; 0, the default state,
            // and 2 count as not enabled. So enabling a component in its default state still
            // writes 1.
            if (enabled != (componentEnabledSetting != 0 && componentEnabledSetting == 1)) {
                // Writes 1 to enable or 2 to disable, with flag 1 (DONT_KILL_APP) so the app
                // process is not killed.
                context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, cls.getName()), enabled ? 1 : 2, 1);
                Logging logger = Logging.get();
                String tag = TAG;
                StringBuilder sb = new StringBuilder();
                sb.append(cls.getName());
                sb.append(" ");
                if (enabled) {
                    str = "enabled";
                } else {
                    str = "disabled";
                }
                sb.append(str);
                logger.debug(tag, sb.toString());
                return;
            }
            Logging.get().debug(TAG, "Skipping component enablement for " + cls.getName());
        } catch (Exception e) {
            Logging logger = Logging.get();
            String tag = TAG;
            StringBuilder sb2 = new StringBuilder(cls.getName());
            sb2.append("could not be ");
            sb2.append(enabled ? "enabled" : "disabled");
            // 3 is the value of Log.DEBUG, so a failure is logged only when the logger's level
            // lets debug output through.
            if (logger.level <= 3) {
                Log.d(tag, sb2.toString(), e);
            }
        }
    }
}
