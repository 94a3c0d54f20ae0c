// Stand-in for Media3's SubtitleDecoderException, under the name the compiled code uses.
package unnamed;

/** Decoding a subtitle sample failed. */
public final class CueDecodeException extends DecodeException {
    public CueDecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
