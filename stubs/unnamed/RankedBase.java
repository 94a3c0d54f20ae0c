// Stand-in for Media3's DefaultTrackSelector.TrackInfo (a candidate track: where it is and how eligible), under the name the compiled code uses; ax1 is the same class under its short name.
package unnamed;

public abstract class RankedBase {
    public final int rendererIndex;
    public final RankSource trackGroup;
    public final int trackIndex;

    protected RankedBase(int rendererIndex, RankSource trackGroup, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
    }

    /** getSelectionEligibility. */
    public abstract int getIndex();

    /** isCompatibleForAdaptationWith. */
    public abstract boolean matches(RankedBase other);
}
