package unnamed;

/**
 * The buffered feed from the device's live audio to the phone's player: samples are appended to
 * {@link #samples} under {@link #lock} and handed to {@link #buffer} in fixed-size chunks.
 * {@link #bufferedCount} is how many of the samples are waiting.
 */
public final class BleConnection {
    public PlaybackBuffer buffer;
    public Object lock;
    public short[] samples;
    public int bufferedCount;
    /** The reusable chunk handed to the player, made on first use. */
    public AuthState authState;
    public boolean isPlaying;
    /** Set while samples are dropped because the player is not playing. */
    public boolean dropping;

    /** Appends to the waiting samples, growing the array when it is full. Callers hold lock. */
    public final void appendSamples(short[] data) {
        int needed = bufferedCount + data.length;
        if (needed > samples.length) {
            short[] grown = new short[Math.max(needed, samples.length * 2)];
            System.arraycopy(samples, 0, grown, 0, bufferedCount);
            samples = grown;
        }
        System.arraycopy(data, 0, samples, bufferedCount, data.length);
        bufferedCount = needed;
    }
}
