// Stand-in for Compose foundation's API 34 helper that sends a text classification's PendingIntent, under the name the compiled code uses.
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;

/** Sends a PendingIntent with background activity starts allowed (API 34 and up). */
public final class PendingIntentSender {
    private PendingIntentSender() {
    }

    public static void sendWithBackgroundStart(PendingIntent intent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        intent.send(options.toBundle());
    }
}
