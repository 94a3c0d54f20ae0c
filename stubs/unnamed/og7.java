// Stand-in for androidx.collection's empty scatter set singleton, under the short name the compiled code uses.
package unnamed;

/** The shared empty set. */
public final class og7 {
    public static final qo5 a = new qo5();

    private og7() {
    }
}
