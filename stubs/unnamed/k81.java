// Stand-in for Media3's Consumer of a listener (one event to tell it), under the short name the compiled code uses.
package unnamed;

/** Tells a listener of one event. */
public interface k81 {
    void accept(ge5 listener);
}
