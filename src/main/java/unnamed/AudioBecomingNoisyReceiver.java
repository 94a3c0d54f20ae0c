/*
 * Turns the platform's audio-becoming-noisy broadcast into a command event posted on a shared
 * queue, and ignores every other intent. The posted event carries a reference to this receiver,
 * and through it the owner and the noisy listener.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.lang.invoke.VarHandle;

public final class AudioBecomingNoisyReceiver extends BroadcastReceiver {

	public final CommandQueue commandQueue;
	public final NoisyListener noisyListener;
	public final NetworkResponse owner;

	public AudioBecomingNoisyReceiver(final NetworkResponse owner, final CommandQueue commandQueue, final NoisyListener noisyListener) {
		super();
		this.owner = owner;
		this.commandQueue = commandQueue;
		this.noisyListener = noisyListener;
	}

	@Override
	public final void onReceive(final Context context, final Intent intent) {
		if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
			final CommandEvent event = new CommandEvent(8);
			event.receiver = this;
			// The fence makes the receiver reference visible before the event leaves on the queue.
			VarHandle.storeStoreFence();
			this.commandQueue.post(event);
		}
	}
}
