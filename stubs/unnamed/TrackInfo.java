// Stand-in for three Media3 classes that the compiled code names TrackInfo: a media item's clipping properties (made from a TrackInfoSource), a player's current tracks (a: their groups) and one track group (formats, type).
package unnamed;

/** Track information. The player stand-in reads no media, so the tracks it reports have no groups. */
public final class TrackInfo {
    /** The groups of the current tracks, each a TrackEntry. */
    public final TrackList a;
    /** A group's formats, and its track type. */
    public final Format[] formats;
    public final int type;

    public TrackInfo(TrackInfoSource source) {
        this.a = new TrackList(java.util.Collections.emptyList());
        this.formats = new Format[0];
        this.type = -1;
    }
}
