// Stand-in for a readable state of the compiled code, under the name it uses.
package unnamed;

/** A state whose value can be read. */
public interface StateSource {
    Object getValue();
}
