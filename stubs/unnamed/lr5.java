// Stand-in for several library helpers merged into one class under the short name the compiled code uses: a Store5 fetcher step (here); other families add theirs beside it.
package unnamed;

public final class lr5 {
    private lr5() {
    }

    /** The fetcher a store builder takes for fetcher; what this step adds is not in the tree, so it hands on the fetcher itself. */
    public static v83 A(hf0 fetcher) {
        return fetcher;
    }

    /** Compose text's TextRange(start, end), packed: start in the upper 32 bits, end in the lower (read back by ks8). */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
