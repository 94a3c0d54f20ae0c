// Stand-in for a copyable holder whose copy starts empty, under the name the compiled code uses.
package unnamed;

/** Makes a new, empty copy of itself. */
public interface Copyable {
    Copyable createNew();
}
