// Stand-in for a Compose UI traversable node as its visitors read it, under the name the compiled code uses.
package unnamed;

/** A node that visitors stop at by its state. */
public interface StatusHolder {
    Object getState();
}
