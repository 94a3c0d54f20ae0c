package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the broadcast sent when the user picks a target in the share sheet and records in the
 * state that a target was chosen.
 */
public final class ShareChosenReceiver extends BroadcastReceiver {
    public final wo5 state;
    public final int kind;

    public ShareChosenReceiver(wo5 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        state.setValue(Boolean.TRUE);
    }
}
