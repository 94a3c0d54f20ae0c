// Stand-in for the state that AppUtils.newTrackState builds, under the name the compiled code uses.
package unnamed;

/** A track's mode (and the one before it), its start and end time (-1 when unset) and its timeline. */
public final class TrackState {
    public TrackMode mode;
    public TrackMode previousMode;
    public long startTime;
    public long endTime;
    public Object timeline;
}
