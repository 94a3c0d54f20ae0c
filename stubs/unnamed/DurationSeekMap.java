// Stand-in for Media3's SeekMap.Unseekable (a stream of known or unknown duration that can only be read from its start), under the name the compiled code uses.
package unnamed;

/** Not seekable: every time seeks to the start. */
public class DurationSeekMap implements SeekMap {
    public final long durationUs;

    public DurationSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public SeekPointPair getSeekPoints(long timeUs) {
        SeekPointPair points = new SeekPointPair();
        points.first = SeekPoint.START;
        points.second = SeekPoint.START;
        return points;
    }
}
