// Stand-in for Media3's MediaSource.MediaPeriodId as an event dispatcher holds it, under the short name the compiled code uses.
package unnamed;

/** The media period events are dispatched for (null for none). */
public final class ae5 {
    public final PositionedValue id;

    public ae5(PositionedValue id) {
        this.id = id;
    }
}
