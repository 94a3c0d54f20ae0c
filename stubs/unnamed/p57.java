// Stand-in for Kotlin's Ref.IntRef, under the short name the compiled code uses.
package unnamed;

/** A mutable int cell for a captured local variable. */
public final class p57 {
    public int v;

    @Override
    public String toString() {
        return String.valueOf(v);
    }
}
