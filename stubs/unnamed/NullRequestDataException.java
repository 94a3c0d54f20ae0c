// Stand-in for Coil's NullRequestDataException: a request was run without data.
package unnamed;

public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException(String message) {
        super(message);
    }
}
