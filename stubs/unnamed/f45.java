// Stand-in for Compose UI's LocaleList, under its short compiled name.
package unnamed;

import java.util.Collections;
import java.util.List;

/** A list of locales (v, each an e45); x is the empty list. */
public final class f45 {
    public static final f45 x = new f45(Collections.emptyList());

    public final List v;

    public f45(List locales) {
        this.v = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f45 && v.equals(((f45) other).v);
    }

    @Override
    public int hashCode() {
        return v.hashCode();
    }
}
