package unnamed;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/** The mains frequencies a settings row can show, in declaration order. */
public final class MainsFrequencies {
    public static final Set<MainsFrequency> VALUES = Collections.unmodifiableSet(EnumSet.allOf(MainsFrequency.class));

    private MainsFrequencies() {
    }
}
