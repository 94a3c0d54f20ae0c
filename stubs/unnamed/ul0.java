// Stand-in for Compose UI's CacheDrawScope (the receiver of a drawWithCache block), under the short name the compiled code uses.
package unnamed;

/** The density of the draw ({@link #b}), its size and layout direction ({@link #v}), and the draw block set by the cache block. */
public final class ul0 extends DensityValue {
    public final Params v;
    public Object w;

    public ul0(float density, float fontScale, Params v) {
        super(density, fontScale);
        this.v = v;
    }

    public float b() {
        return density;
    }

    /** onDrawWithContent(block): the block is kept as this cache's draw. */
    public Object a(Object block) {
        w = block;
        return block;
    }

    /** The cache parameters: the packed size ({@link #d}) and the layout direction. */
    public interface Params {
        long d();

        Direction getLayoutDirection();
    }
}
