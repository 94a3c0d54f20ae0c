/*
 * Reads and watches the system show_password setting. isPasswordShown treats any positive value as
 * on and falls back to true when the read fails. observePasswordSetting registers a content
 * observer that posts on the main looper. It returns a Runnable that holds this object and that
 * observer.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import java.lang.invoke.VarHandle;

public class SecureTextFieldSettings {
    public final Context context;

    public SecureTextFieldSettings(Context context2) {
        this.context = context2;
    }

    public final boolean isPasswordShown() {
        try {
            // Zero or a negative value means hidden. A missing setting makes getInt throw, so it
            // counts as shown.
            return Settings.System.getInt(this.context.getContentResolver(), "show_password") > 0;
        } catch (Exception e) {
            Log.w("BasicSecureTextField", "Failed to fetch show password setting, using value: true", e);
            return true;
        }
    }

    public Runnable observePasswordSetting(ListenerEntry listenerEntry) {
        Uri uriFor = Settings.System.getUriFor("show_password");
        SettingObserver observer = new SettingObserver(listenerEntry, Handler.createAsync(Looper.getMainLooper()), 0);
        this.context.getContentResolver().registerContentObserver(uriFor, false, observer);
        ObserverCleanup cleanup = new ObserverCleanup(17);
        cleanup.owner = this;
        cleanup.observer = observer;
        VarHandle.storeStoreFence();
        return cleanup;
    }

    public boolean shouldShowPassword() {
        return isPasswordShown();
    }

    public boolean isShowPassword() {
        return isPasswordShown();
    }
}
