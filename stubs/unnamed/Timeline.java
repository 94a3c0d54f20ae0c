// Stand-in for Media3's Timeline, under another name the compiled code uses; see MediaTimeline.
package unnamed;

/** See MediaTimeline. */
public final class Timeline extends MediaTimeline {
    public Timeline(TimelineWindow[] windows, TimelinePeriod[] periods) {
        super(windows, periods);
    }
}
