// Stand-in for a traversable Compose UI modifier node that carries its info, under the name the compiled code uses.
package unnamed;

/** A node that a traversal visits by its key; info is what it tells the visit. */
public class TraversableWrapper {
    public NodeInfo info;
}
