// Stand-in for androidx.collection's IntObjectMap factories, under the name the compiled code uses.
package unnamed;

/** EMPTY is the empty int-keyed map; nothing writes to it. */
public final class NodeMaps {
    public static final NodeMap EMPTY = new NodeMap();

    private NodeMaps() {
    }
}
