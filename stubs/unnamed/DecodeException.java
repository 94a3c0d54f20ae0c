// Stand-in for Media3's DecoderException, under the name the compiled code uses.
package unnamed;

/** Decoding a sample failed. */
public class DecodeException extends Exception {
    public DecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
