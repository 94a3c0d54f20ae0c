// Stand-in for Media3's MediaPeriodHolder as the analytics collector reads the playing one, under the name the compiled code uses.
package unnamed;

/** A media period of the queue, known by its id. */
public final class MediaPeriodKey {
    public final PositionedValue id;

    public MediaPeriodKey(PositionedValue id) {
        this.id = id;
    }
}
