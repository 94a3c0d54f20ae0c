// Stand-in for kotlin.jvm.internal.Ref.BooleanRef, under the name the compiled code uses.
package unnamed;

/** A mutable box for a captured Boolean. */
public class MutableFlagHolder {
    public boolean element;
}
