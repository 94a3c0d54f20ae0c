// Stand-in for one of the I/O exceptions a media frame sink may throw (a failure of the format), under the name the compiled code uses.
package unnamed;

/** A frame sink failed: the format. */
public class SinkFormatException extends java.io.IOException {
    public SinkFormatException(String message) {
        super(message);
    }
}
