// Stand-in for Media3's AnalyticsListener.EventTime (when and where in the playback an event happened), under the name the compiled code uses.
package unnamed;

/** The timeline, window and media period an event belongs to; positionedValue is mediaPeriodId under the name the metrics reader reads. */
public final class PlayerEvent {
    public final Timeline player;
    public final int windowIndex;
    public final PositionedValue mediaPeriodId;
    public final PositionedValue positionedValue;

    public PlayerEvent(Timeline timeline, int windowIndex, PositionedValue mediaPeriodId) {
        this.player = timeline;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
        this.positionedValue = mediaPeriodId;
    }
}
