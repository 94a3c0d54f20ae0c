// Stand-in for Compose animation's ExitTransition, under one of the names the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** How content disappears: the list of its parts; see {@link EnterSpec}. */
public class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec(Collections.emptyList());

    public final List<Object> parts;
    /** The parts sorted by kind. */
    public final TransitionData data;

    public ExitSpec(List<Object> parts) {
        this.parts = parts;
        this.data = TransitionData.of(parts);
    }

    /** Both transitions together. */
    public ExitSpec plus(ExitSpec other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitSpec(all);
    }

    /** plus, under its short name. */
    public ExitSpec a(ExitSpec other) {
        return plus(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitSpec && parts.equals(((ExitSpec) other).parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }
}
