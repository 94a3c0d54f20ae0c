// Stand-in for Media3's Tracks.Group, under the name the compiled code uses: one track group and how many tracks it has.
package unnamed;

public final class TrackEntry {
    public final TrackInfo info;
    public final int count;

    public TrackEntry(TrackInfo info, int count) {
        this.info = info;
        this.count = count;
    }
}
