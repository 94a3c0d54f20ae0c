package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

/**
 * An event the listen screen sends to its view model.
 */
public abstract class ListenEvent {

    /**
     * Registers receiver on context for filter; flags say whether other apps may send to it
     * (4: not exported).
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, flags);
    }
}
