// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, under one of the names the compiled code uses.
package unnamed;

/** A mutable box for a captured value; tag is the small int some callers keep beside it. */
public class ProfileHolder {
    public Object value;
    public int tag;
}
