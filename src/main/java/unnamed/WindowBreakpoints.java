/*
 * Publishes a shared set of window-width breakpoints at 0, 600 and 840, built once when the class
 * loads.
 */
package unnamed;

import java.util.Set;

public abstract class WindowBreakpoints {
    public static final Set widthBreakpoints = CollectionHelpers.setOf(new FloatValue[]{FloatValue.of(0.0f), FloatValue.of(600.0f), FloatValue.of(840.0f)});

    static {
        CollectionHelpers.setOf(new FloatValue[]{FloatValue.of(0.0f), FloatValue.of(600.0f), FloatValue.of(840.0f), FloatValue.of(1200.0f), FloatValue.of(1600.0f)});
    }
}
