/*
 * Contract for converting between times and frame counts at a timescale, with a listener.
 */
package unnamed;

public interface PlaybackClock {
    int getTimescale();

    long convertToFrames(long time);

    void setListener(SingleArgFunction listener);

    long convertToTime(long frameCount);
}
