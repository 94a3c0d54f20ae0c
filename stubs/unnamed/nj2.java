// Stand-in for Compose UI's layout constants (node setters, alignments and a snapshot policy merged into one class), under the short name the compiled code uses.
package unnamed;

/** Node setters, alignments and a policy marker under the short names one part of the compiled code uses. */
public final class nj2 {
    public static final m11 P = new m11("modifier");
    public static final m11 R = new m11("locals");
    public static final m11 S = new m11("measurePolicy");
    public static final r21 V = r21.COMPOSITE_KEY_HASH;

    public static final BiasAlignment A = BiasAlignment.Center;
    public static final BiasAlignment B = BiasAlignment.TopEnd;
    public static final BiasAlignment C = BiasAlignment.TopEnd;
    public static final BiasAlignment K = BiasAlignment.Center;
    public static final BiasAlignment w = BiasAlignment.TopStart;
    public static final BiasAlignment x = BiasAlignment.Center;
    public static final BiasAlignment z = BiasAlignment.CenterStart;
    public static final VerticalBias F = BiasAlignment.Top;
    public static final VerticalBias G = BiasAlignment.CenterVertically;
    public static final VerticalBias H = BiasAlignment.Bottom;
    public static final HorizontalBias I = BiasAlignment.CenterHorizontally;
    public static final HorizontalBias J = BiasAlignment.CenterHorizontally;

    /** The snapshot policy under which two values are never equivalent. */
    public static final nj2 q0 = new nj2();
    /** The default value that a composition local of this class hands out. */
    public static final nj2 c0 = new nj2();

    private nj2() {
    }

    /** Whether two values count as the same for the policy: never. */
    public boolean equivalent(Object first, Object second) {
        return false;
    }

    /**
     * Store5's Fetcher.of(fetch): a fetcher whose factory gives, for a key, the flow of what the
     * suspend function fetch loads, each value as a LoadResult and a failure as a FetcherError.
     */
    public static hf0 p(Object fetch) {
        ae2 asFlow = new ae2(1);
        asFlow.w = fetch;
        hf0 fetcher = new hf0();
        fetcher.v = (kotlin.jvm.functions.Function1<Object, Object>) key -> {
            vl results = new vl(3);
            results.w = asFlow.invoke(key);
            return xn1.D(results, new hd(3, null, 3));
        };
        return fetcher;
    }
}
