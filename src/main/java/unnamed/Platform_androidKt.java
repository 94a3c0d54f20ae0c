package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Android facts about the running app.
 */
public final class Platform_androidKt {
    private Platform_androidKt() {
    }

    /**
     * Whether the user restricted the app's background activity; null when it cannot be told.
     */
    public static Boolean isBackgroundRestricted() {
        if (BuildConfig.application == null) {
            return null;
        }
        Object service = BuildConfig.application.getSystemService(Context.ACTIVITY_SERVICE);
        return service instanceof ActivityManager ? ((ActivityManager) service).isBackgroundRestricted() : null;
    }
}
