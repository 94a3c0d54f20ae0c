// Stand-in for Store5's FetcherResult.Error.Exception (a failed fetch), beside LoadResult (FetcherResult.Data).
package unnamed;

/** A fetch that failed with {@link #error}. */
public final class FetcherError {
    public final Throwable error;

    public FetcherError(Throwable error) {
        this.error = error;
    }
}
