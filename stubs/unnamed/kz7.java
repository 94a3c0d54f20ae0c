// Stand-in for kotlinx-collections-immutable's empty persistent vector, under the short name the
// compiled code uses; the work is the library's own list.
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;

/** The empty persistent list (w); g() starts a builder from it. */
public final class kz7 {
    public static final kz7 w = new kz7();

    private kz7() {
    }

    /** builder(). */
    public th6 g() {
        return new th6(ExtensionsKt.persistentListOf());
    }
}
