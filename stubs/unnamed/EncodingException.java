// Stand-in for the encoders' EncodingException (kotlinx.serialization's SerializationException), under the name the compiled code uses.
package unnamed;

import kotlinx.serialization.SerializationException;

/** A value that an encoder cannot write. */
public class EncodingException extends SerializationException {
    public EncodingException(String message) {
        super(message);
    }
}
