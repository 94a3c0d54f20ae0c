// Stand-in for AndroidX core's LocaleListCompat, under the short name the compiled code uses.
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

/** A locale list. */
public final class g45 {
    private final LocaleList list;

    private g45(LocaleList list) {
        this.list = list;
    }

    /** Wraps a platform locale list. */
    public static g45 c(LocaleList list) {
        return new g45(list);
    }

    /** The locale at index, or null when there is none. */
    public Locale a(int index) {
        return list.get(index);
    }
}
