// Stand-in for Media3's MediaPeriod, under the name the compiled code uses.
package unnamed;

/** One period of a media source: its tracks, their streams, and seeking within it. */
public interface PlaybackPeriod extends ContinuousLoader {
    void prepare(DeviceEventListener callback, long positionUs);

    void maybeThrowPrepareError();

    TrackGroupList getTrackGroups();

    long selectTracks(TrackSelectionSpec[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);

    void discardBuffer(long positionUs);

    /** C.TIME_UNSET (-9223372036854775807) when there is no discontinuity to report. */
    long readDiscontinuity();

    long seekToUs(long positionUs);

    long getAdjustedSeekPositionUs(long positionUs, SeekSettings seekParameters);
}
