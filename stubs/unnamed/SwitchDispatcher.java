// Stand-in for small callbacks of several libraries that the compiled code merges into one class with a kind number (the splash screen's keep-on-screen condition, OkHttp's event listener factory, Ktor's and AndroidX's warnings).
package unnamed;

import android.util.Log;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * Kind 10 is the splash screen's condition: it never holds drawing back. Kind 27 is OkHttp's
 * event listener factory, handing out the listener that ignores every event. Kinds 11 and 12 are
 * plain markers.
 */
public final class SwitchDispatcher implements PreDrawState, EventListener.Factory {
    private static final String TAG = "SwitchDispatcher";

    public final int kind;

    public SwitchDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isDrawBlocked() {
        return false;
    }

    @Override
    public EventListener create(Call call) {
        return EventListener.NONE;
    }

    /** Reports a callback value the running library version does not know. */
    public static void reportUnsupported(Integer value, String message) {
        Log.w(TAG, message + value);
    }

    /** Reports a condition the caller then works around; the parts are joined into one message. */
    public static void raise(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        Log.w(TAG, message.toString());
    }
}
