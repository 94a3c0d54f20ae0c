// Stand-in for Media3's DefaultTrackSelector.TrackInfo under its short compiled name, whose members are a and b; see RankedBase.
package unnamed;

public abstract class ax1 extends RankedBase {
    protected ax1(int rendererIndex, ux8 trackGroup, int trackIndex) {
        super(rendererIndex, trackGroup, trackIndex);
    }

    public abstract int a();

    public abstract boolean b(ax1 other);

    @Override
    public final int getIndex() {
        return a();
    }

    @Override
    public final boolean matches(RankedBase other) {
        return other instanceof ax1 && b((ax1) other);
    }
}
