// Stand-in for the media-player library's screen on/off receiver (a merged lambda kind of the compiled code that the tree names only by its constructor).
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Receives SCREEN_OFF and SCREEN_ON for a player (kind 3: PlayerController). */
public final class ScreenStateReceiver extends BroadcastReceiver {
    public final ResourceLoader controller;
    public final int kind;

    public ScreenStateReceiver(ResourceLoader controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // What the player does on screen off and on is nowhere in the tree.
    }
}
