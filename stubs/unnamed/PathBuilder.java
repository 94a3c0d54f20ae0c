// Stand-in for a Compose UI path as the compiled code captures it, under the name it uses.
package unnamed;

import android.graphics.Path;

/** A path to be drawn; {@link PathState#addPath} copies it into a pooled state. */
public class PathBuilder {
    public final Path path;

    public PathBuilder(Path path) {
        this.path = path;
    }

    public PathBuilder() {
        this(new Path());
    }
}
