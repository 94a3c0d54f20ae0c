// Stand-in for Navigation's NamedNavArgument, and for Media3's ExtractorOutput, which the compiled code names the same (mt6 is the latter's short name).
package unnamed;

/**
 * A route argument: its name and its definition. As an extractor's output it keeps the tracks the
 * extractor opens (made by newTrack), whether it found them all, and its seek map.
 */
public final class Header implements mt6 {
    public final String name;
    public final HeaderValues values;

    public Header(String name, HeaderValues values) {
        this.name = name;
        this.values = values;
    }

    /** Makes the output of a track from its id and type. */
    public java.util.function.BiFunction<Integer, Integer, TrackOutput> newTrack;
    public final java.util.Map<Integer, TrackOutput> tracks = new java.util.LinkedHashMap<>();
    public boolean tracksEnded;
    /** The extractor's seek map (a SeekMap or pk7), once it sent one. */
    public Object seekMap;

    /** The output of track id, opened on first use. */
    public TrackOutput track(int id, int type) {
        return tracks.computeIfAbsent(id, key -> newTrack.apply(key, type));
    }

    public void endTracks() {
        tracksEnded = true;
    }

    public void setSeekMap(Object seekMap) {
        this.seekMap = seekMap;
    }

    public void seekMap(Object seekMap) {
        this.seekMap = seekMap;
    }

    @Override
    public xx8 o(int id, int type) {
        return track(id, type);
    }

    @Override
    public void j() {
        endTracks();
    }

    @Override
    public void q(pk7 seekMap) {
        this.seekMap = seekMap;
    }
}
