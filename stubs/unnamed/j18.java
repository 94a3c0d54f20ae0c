// Stand-in for the Compose runtime's referential equality policy, under its short compiled name.
package unnamed;

/** referentialEqualityPolicy(): a new value counts as a change unless it is the same object. */
public final class j18 implements v83 {
    public static final j18 a = new j18();

    private j18() {
    }
}
