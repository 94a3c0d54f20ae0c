// Stand-in for Media3's Timeline.Period, under the name the compiled code uses.
package unnamed;

/** A period of a timeline: the window it belongs to, its uid and where it starts in that window. */
public class TimelinePeriod {
    public int windowIndex;
    public Object uid;
    public long positionInWindowUs;
    /** The start times of its ad groups. */
    public long[] adGroupTimesUs = new long[0];

    public long getAdGroupTimeUs(int adGroupIndex) {
        return adGroupTimesUs[adGroupIndex];
    }
}
