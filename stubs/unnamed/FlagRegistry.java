// Stand-in for Play services' phenotype flag registry, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the phenotype flags that have been created (FlagValue walks them). */
public final class FlagRegistry {
    @SuppressWarnings("rawtypes")
    public static final List flags = new ArrayList();
}
