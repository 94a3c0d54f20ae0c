// Stand-in for kotlinx.coroutines' Dispatchers, under the short name the compiled code uses.
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Holds the default dispatcher, for CPU work. */
public final class sa2 {
    /** Dispatchers.Default. */
    public static final lv1 a = new lv1(Dispatchers.getDefault());

    private sa2() {
    }
}
