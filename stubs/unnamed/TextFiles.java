// Stand-in for Kotlin's text writing helper (writeText), under the name the compiled code uses.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

/** Writes text to a stream in the given charset. */
public final class TextFiles {
    private TextFiles() {
    }

    public static void writeText(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
