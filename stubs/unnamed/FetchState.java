// Stand-in for a flow of a fetch's states that compiled flow code collects, under the name the compiled code uses.
package unnamed;

/** A flow; nothing in the tree implements it, so only its type is used. */
public interface FetchState extends SuspendCollector {
}
