// Stand-in for Firebase encoders' ObjectEncoder, under the name the compiled code uses.
package unnamed;

import java.io.IOException;

/** Writes a value's fields to an encoding context (a ValueWriter). */
public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
