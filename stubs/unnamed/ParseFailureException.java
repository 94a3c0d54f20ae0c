// Stand-in for a library's checked parse failure, under the name the compiled code uses.
package unnamed;

/** Thrown when input cannot be parsed. */
public class ParseFailureException extends java.io.IOException {
    public ParseFailureException() {
    }

    public ParseFailureException(String message) {
        super(message);
    }
}
