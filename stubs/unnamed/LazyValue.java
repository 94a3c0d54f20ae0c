// Stand-in for a value read through getValue() (kotlin.Lazy's getter) under a name the compiled code
// uses.
package unnamed;

/** Something whose value is read with getValue(), such as a lazy value. */
public interface LazyValue {
    Object getValue();
}
