// Stand-in for protobuf-lite's Internal constants under its short compiled name.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** a is the charset protobuf encodes strings in. */
public final class v5a {
    public static final Charset a = StandardCharsets.UTF_8;

    private v5a() {
    }
}
