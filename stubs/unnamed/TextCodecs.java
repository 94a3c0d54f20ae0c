// Stand-in for kotlin.text.Charsets, under the name the compiled code uses.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** DEFAULT: UTF-8, Kotlin's default text charset. */
public final class TextCodecs {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private TextCodecs() {
    }
}
