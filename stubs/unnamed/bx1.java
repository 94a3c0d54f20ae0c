// Stand-in for Media3's DefaultTrackSelector.VideoTrackInfo, under the name the compiled code uses.
package unnamed;

import java.util.Objects;

/**
 * A candidate video track and its scores, filled in by the info factory (CodecTrackSelector).
 * y: the format; A: the parameters; O: the selection eligibility; N: mixed MIME types allowed;
 * P/R: primary decoder and hardware acceleration; U: the MIME type used for matching.
 */
public final class bx1 extends ax1 {
    public final lm3 y;
    public boolean z;
    public xw1 A;
    public boolean B;
    public boolean C;
    public boolean D;
    public int E;
    public int F;
    public int G;
    public int H;
    public int I;
    public int J;
    public int K;
    public boolean L;
    public int M;
    public boolean N;
    public int O;
    public boolean P;
    public boolean Q;
    public boolean R;
    public int S;
    public boolean T;
    public String U;

    public bx1(int rendererIndex, ux8 trackGroup, int trackIndex) {
        super(rendererIndex, trackGroup, trackIndex);
        this.y = trackGroup.d[trackIndex];
    }

    @Override
    public int a() {
        return O;
    }

    /** Adapts only between tracks of one MIME type (unless mixed types are allowed) on the same kind of decoder. */
    @Override
    public boolean b(ax1 other) {
        if (!(other instanceof bx1)) {
            return false;
        }
        bx1 info = (bx1) other;
        return (N || Objects.equals(y.o, info.y.o)) && P == info.P && R == info.R;
    }
}
