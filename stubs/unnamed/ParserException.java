// Stand-in for Media3's ParserException under the name the compiled code uses: it is the real one.
package unnamed;

public class ParserException extends androidx.media3.common.ParserException {
    protected ParserException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }

    /** Input that breaks an expectation of the format (a malformed container). */
    public static ParserException createForUnexpected(Throwable cause, String message) {
        return new ParserException(message, cause, true, 1);
    }
}
