// Stand-in for a failed load result (AndroidX Paging's LoadResult.Error, and the Spline view's load failure), under the name the compiled code uses.
package unnamed;

/** A load that failed, with the error that caused it. */
public final class LoadFailure implements ReflectionHelper {
    public Throwable cause;

    public LoadFailure() {
    }

    public LoadFailure(Throwable cause) {
        this.cause = cause;
    }
}
