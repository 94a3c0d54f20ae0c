// Stand-in for Compose UI's semantics Role, under the name the compiled code uses.
package unnamed;

/** The kind of control a node is, for accessibility: 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 dropdown list. */
public final class SemanticsRole {
    public final int value;

    private SemanticsRole(int value) {
        this.value = value;
    }

    public static SemanticsRole from(int value) {
        return new SemanticsRole(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsRole && ((SemanticsRole) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
