// Stand-in for Media3's ParserException, under the name some compiled files use (td6 is its short name).
package unnamed;

/** Media data that could not be parsed. */
public class ParserException extends td6 {
    public ParserException(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }

    /** Input that breaks an expectation of the format. */
    public static ParserException createForUnexpected(Throwable cause, String message) {
        return new ParserException(message, cause);
    }
}
