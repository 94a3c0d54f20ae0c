// Stand-in for a library internal under the name the compiled code uses; which library is not told by the tree.
package unnamed;

/** The owner of a channel's state (DispatchLambda 2). Nothing in the tree builds that case, so no member is called. */
public interface ChannelOwner {
}
