// Stand-in for Kotlin's Ref.ObjectRef, under the short name the compiled code uses.
package unnamed;

/** A mutable cell for a captured local variable. */
public final class r57 {
    public Object v;

    @Override
    public String toString() {
        return String.valueOf(v);
    }
}
