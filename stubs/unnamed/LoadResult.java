// Stand-in for Store5's FetcherResult.Data (a value a fetcher loaded), under the name the compiled code uses.
package unnamed;

/** A value a fetch loaded. */
public final class LoadResult {
    public final Object value;

    public LoadResult(Object value) {
        this.value = value;
    }
}
