// Stand-in for kotlinx-collections-immutable's TrieNodeBaseIterator (one level of the path through a persistent map's trie), under the name the compiled code uses.
package unnamed;

/** One level of an iteration path; the map's node (l09) keeps its entries in one level, so the first one is all a path uses. */
public abstract class NodeIterator {
}
