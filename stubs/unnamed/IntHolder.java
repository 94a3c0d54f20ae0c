// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name the compiled code uses.
package unnamed;

/** A mutable int box for a captured variable. */
public final class IntHolder {
    public int value;
}
