// Stand-in for a semantics value of Compose UI that a node carries with its label (the kind of control), under the name the compiled code uses.
package unnamed;

/** A value set on a node's semantics next to its label; see {@link ProfileSetter#setHelper}. */
public interface ProfileHelper {
}
