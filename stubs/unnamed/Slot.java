// Stand-in for a library internal under the name the compiled code uses; which library is not told by the tree.
package unnamed;

/** One of the 16 slots of a channel state's handler store (DispatchLambda 2). Nothing in the tree builds that case, so no member is called. */
public interface Slot {
}
