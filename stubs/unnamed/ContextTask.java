// Stand-in for a merged Runnable class of the compiled code; kind 7 loads the AudioManager on a background thread.
package unnamed;

import android.content.Context;
import android.media.AudioManager;

/** Kind 7: fetches the AudioManager into ComposeHelpers2.cachedAudioManager, then opens the latch. */
public final class ContextTask implements Runnable {
    public final int kind;
    public Context context;
    public ConditionLatch latch;

    public ContextTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        ComposeHelpers2.cachedAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        latch.open();
    }
}
