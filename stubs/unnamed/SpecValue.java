// Stand-in for Compose animation's ExitTransition, under another of the names the compiled code uses.
package unnamed;

import java.util.Collections;
import java.util.List;

/** An exit transition; see {@link ExitSpec}. empty is ExitTransition.None. */
public final class SpecValue extends ExitSpec {
    public static final SpecValue empty = new SpecValue(Collections.emptyList());

    public SpecValue(List<Object> parts) {
        super(parts);
    }
}
