// Stand-in for media3's TrackIdGenerator, under the name the compiled code uses.
package unnamed;

/**
 * Hands out track ids: the first, then each next one the increment further on; formatId is the id
 * as text. checkInitialized fails before the first id was made.
 */
public final class Attributes {
    private static final int ID_UNSET = Integer.MIN_VALUE;

    private final int firstTrackId;
    private final int trackIdIncrement;
    public int trackId = ID_UNSET;
    public Object formatId;

    public Attributes(int firstTrackId, int trackIdIncrement) {
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public void generateNewId() {
        trackId = trackId == ID_UNSET ? firstTrackId : trackId + trackIdIncrement;
        formatId = String.valueOf(trackId);
    }

    public void checkInitialized() {
        if (trackId == ID_UNSET) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
