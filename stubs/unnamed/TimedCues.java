// Stand-in for Media3's CuesWithTiming (a group of cues with a start time and duration), under the name the compiled code uses.
package unnamed;

/** Cues shown from startTimeUs for durationUs; an unset time is Long.MIN_VALUE + 1. */
public final class TimedCues {
    public final ImmutableSequence cues;
    public final long startTimeUs;
    public final long durationUs;

    public TimedCues(ImmutableSequence cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
