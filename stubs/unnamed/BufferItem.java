// Stand-in for an item that the compiled code dispatches into an ItemBuffer, under the name the compiled code uses.
package unnamed;

/** One item dispatched into an {@link ItemBuffer}. */
public interface BufferItem {
}
