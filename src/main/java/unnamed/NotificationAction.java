/*
 * Mutable holder for one notification action: title, icon, the PendingIntent it fires, extras,
 * semantic action code and enabled flag.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {

    public Bundle extras;
    public int semanticAction;
    public boolean enabled;
    public IconCompat icon;

    public CharSequence title;
    public PendingIntent actionIntent;
}
