// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet, under the short name the compiled code uses.
package unnamed;

/** The constraints of a work are not met; {@link #a} is the stop reason. */
public final class f81 {
    public final int a;

    public f81(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f81 && a == ((f81) other).a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(reason=" + a + ')';
    }
}
