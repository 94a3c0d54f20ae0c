// Stand-in for Store5's RealStoreBuilder (a fetcher and a memory policy, built into a store), under the short name the compiled code uses; other uses of this merged name set the same two fields.
package unnamed;

/** Set {@link #w} (the fetcher, an {@link hf0}) and {@link #x} (a {@link CachePolicy}, or null for no memory cache), then build with {@link #n}. */
public class d25 {
    public final int flags;
    public Object w;
    public Object x;

    public d25(int flags) {
        this.flags = flags;
    }

    public u07 n() {
        return new u07((hf0) w, (CachePolicy) x);
    }
}
