// Stand-in for the throwable that carries collected entries as a suppressed exception, under the name the compiled code uses.
package unnamed;

/** Carries a collected result; it is attached at most once to a throwable. */
public final class SuppressedException extends RuntimeException {
    public final CollectedResult result;

    public SuppressedException(CollectedResult result) {
        super(String.valueOf(result.entries), null, false, false);
        this.result = result;
    }
}
