// Stand-in for a merged Runnable class of Media3's player (kind 8 tells the noisy-audio listener), under the name the compiled code uses.
package unnamed;

/** Kind 8: tells the receiver's listener that audio is becoming noisy. */
public final class CommandEvent implements Runnable {
    public final int kind;
    public AudioBecomingNoisyReceiver receiver;

    public CommandEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        receiver.noisyListener.onAudioBecomingNoisy();
    }
}
