// Stand-in for Play services' phenotype flag registry, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the phenotype flags that have been created (FlagValue walks them). */
public final class FlagRegistry {
    @SuppressWarnings("rawtypes")
    public static final List flags = new ArrayList();

    /** The trigger scheduler's delay; its name and default value are not in the tree, so it reads 0. */
    public static final FlagValue SCHEDULER_DELAY = longFlag(0L);

    /** The three flags ReferenceSetterTask reads; their names and default values are not in the tree either. */
    public static final FlagValue DEFAULT_FLAG = longFlag(0L);
    public static final FlagValue ALTERNATE_FLAG = longFlag(0L);
    public static final FlagValue EXTRA_FLAG = longFlag(0L);

    @SuppressWarnings("unchecked")
    private static FlagValue longFlag(long defaultValue) {
        FlagValue flag = new FlagValue();
        flag.lock = new Object();
        flag.defaultValue = defaultValue;
        flags.add(flag);
        return flag;
    }
}
