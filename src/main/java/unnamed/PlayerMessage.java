/*
 * Describes a message sent once to an internal player's handler. When the player is released or
 * its playback thread has died, the message is logged, dropped and any waiters are woken.
 */
package unnamed;

import android.os.Looper;

public final class PlayerMessage {
    public int messageType;
    public MessageHandler handler;
    public Object payload;
    public Looper looper;
    public InternalPlayer internalPlayer;
    public boolean sent;

    public final synchronized void notifyWaiters(boolean success) {
        notifyAll();
    }

    public final void sendMessage() {
        // checkState rejects a second send, and the flag is set before dispatch so a repeated call
        // fails even if the message was dropped.
        BitMath.checkState(!sent);
        sent = true;

        InternalPlayer player = internalPlayer;
        if (!player.released && player.playbackThread.getThread().isAlive()) {
            // Hands this message to the player's handler under code 14 and returns without waking
            // waiters.
            player.messageHandler.createMessage(14, this).sendMessage();
            return;
        }

        PlaybackLog.warn("ExoPlayerImplInternal", "Ignoring messages sent after release.");
        notifyWaiters(false);
    }
}
