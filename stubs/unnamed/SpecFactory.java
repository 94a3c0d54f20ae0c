// Stand-in for Compose animation's fadeOut with its defaults, under the name the compiled code uses.
package unnamed;

import java.util.Arrays;
import java.util.Collections;

/** fadeOut() with the default spring; nothing is animated here. */
public final class SpecFactory {
    private SpecFactory() {
    }

    public static SpecValue create() {
        return new SpecValue(Collections.singletonList(Arrays.asList("fadeOut", null)));
    }
}
