// Stand-in for one of the I/O exceptions a media frame sink may throw (a failure of the configuration), under the name the compiled code uses.
package unnamed;

/** A frame sink failed: the configuration. */
public class SinkConfigException extends java.io.IOException {
    public SinkConfigException(String message) {
        super(message);
    }
}
