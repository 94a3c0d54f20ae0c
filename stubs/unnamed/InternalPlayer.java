// Stand-in for Media3's ExoPlayerImplInternal as a player message reaches it (its playback thread and message handler), under the name the compiled code uses.
package unnamed;

import android.os.Looper;

/** The playback thread, the handler its messages go to, and whether the player was released. */
public final class InternalPlayer {
    public final Looper playbackThread;
    public final MessageQueueHandler messageHandler;
    public boolean released;

    public InternalPlayer(Looper playbackThread, MessageQueueHandler messageHandler) {
        this.playbackThread = playbackThread;
        this.messageHandler = messageHandler;
    }
}
