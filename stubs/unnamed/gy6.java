// Stand-in for a type adapter, under its short compiled name.
package unnamed;

/** Adapts values of one class. */
public interface gy6 {
}
