// Stand-in for Media3's ForwardingSeekMap, under the name the compiled code uses.
package unnamed;

/** A seek map that hands every call to another. */
public class ForwardingSeekMap implements SeekMap {
    public final SeekMap seekMap;

    public ForwardingSeekMap(SeekMap seekMap) {
        this.seekMap = seekMap;
    }

    @Override
    public boolean isSeekable() {
        return seekMap.isSeekable();
    }

    @Override
    public long getDurationUs() {
        return seekMap.getDurationUs();
    }

    @Override
    public SeekPointPair getSeekPoints(long timeUs) {
        return seekMap.getSeekPoints(timeUs);
    }
}
