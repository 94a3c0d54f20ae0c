// Stand-in for a pair interface of the compiled code (first and second), under its short compiled name.
package unnamed;

public interface gz8 {
    /** The first value. */
    Object b();

    /** The second value. */
    Object d();
}
