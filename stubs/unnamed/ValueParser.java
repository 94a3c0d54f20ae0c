// Stand-in for Lottie's ValueParser: reads one animated value from JSON, scaled to the screen.
package unnamed;

import java.io.IOException;

public interface ValueParser {
    Object parse(JsonTokenReader reader, float scale) throws IOException;
}
