// Stand-in for the Timeline a child media source hands its parent, under the name the compiled code uses.
package unnamed;

/** A child source's timeline. */
public class TimelineData {
    public final MediaTimeline timeline;

    public TimelineData(MediaTimeline timeline) {
        this.timeline = timeline;
    }
}
