// Stand-in for several library helpers merged into one class under the short name the compiled code uses: a Store5 fetcher step (here); other families add theirs beside it.
package unnamed;

public final class lr5 {
    private lr5() {
    }

    /** The fetcher a store builder takes for fetcher; what this step adds is not in the tree, so it hands on the fetcher itself. */
    public static v83 A(hf0 fetcher) {
        return fetcher;
    }
}
