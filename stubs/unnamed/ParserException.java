// Stand-in for Media3's ParserException under the name the compiled code uses: it is the real one.
package unnamed;

public class ParserException extends androidx.media3.common.ParserException {
    protected ParserException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }
}
