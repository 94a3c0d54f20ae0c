// Stand-in for Compose animation's ExitTransition, under one more of the names the compiled code uses.
package unnamed;

import java.util.List;

/** An exit transition under another of its names, with its parts as its data; see {@link ExitSpec}. */
public class ExitAnimation extends ExitSpec {
    public final List<Object> data;

    public ExitAnimation(List<Object> parts) {
        super(parts);
        this.data = parts;
    }
}
