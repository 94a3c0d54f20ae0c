// Stand-in for Compose animation's EnterTransition, under one of the names the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * How content appears: the list of its parts (fade, expand ...). Nothing is animated here; a
 * transition is kept so that equal transitions compare equal.
 */
public class EnterSpec {
    public static final EnterSpec NONE = new EnterSpec(Collections.emptyList());

    public final List<Object> parts;

    public EnterSpec(List<Object> parts) {
        this.parts = parts;
    }

    /** Both transitions together. */
    public EnterSpec plus(EnterSpec other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterSpec(all);
    }

    /** plus, under its short name. */
    public EnterSpec a(EnterSpec other) {
        return plus(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterSpec && parts.equals(((EnterSpec) other).parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }
}
