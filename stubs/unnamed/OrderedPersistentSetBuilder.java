// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetBuilder, under the name the compiled code uses: the map it builds.
package unnamed;

public final class OrderedPersistentSetBuilder {
    public HashTrieMap mapBuilder = HashTrieMap.EMPTY;
}
