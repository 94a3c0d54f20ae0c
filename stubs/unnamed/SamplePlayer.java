// Stand-in for the PCM sample player the compiled code drives (an audio output device), under the name the compiled code uses.
package unnamed;

/**
 * Holds 16-bit samples and a play position, and keeps the playing, paused and stopped state the
 * callers read under {@link #lock}. No sound is made in this build: the audio output is not rebuilt.
 */
public final class SamplePlayer {
    public final Object lock = new Object();
    public boolean disabled;
    public short[] data = new short[0];
    public boolean playing;
    public boolean stopped;
    public int position;

    /** Whether it plays now. */
    public boolean isActive() {
        synchronized (lock) {
            return playing;
        }
    }

    public void setSamples(short[] samples) {
        synchronized (lock) {
            data = samples;
            position = 0;
            stopped = false;
        }
    }

    public void seekTo(int offset) {
        synchronized (lock) {
            position = Math.max(0, Math.min(offset, data.length));
        }
    }

    public void play() {
        synchronized (lock) {
            if (!disabled && data.length > 0) {
                playing = true;
                stopped = false;
            }
        }
    }

    /** Seeks to offset and plays. */
    public void playFrom(int offset) {
        seekTo(offset);
        play();
    }

    public void pause() {
        synchronized (lock) {
            playing = false;
        }
    }

    public void stop() {
        synchronized (lock) {
            playing = false;
            stopped = true;
            position = 0;
        }
    }
}
