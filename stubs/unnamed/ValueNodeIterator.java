// Stand-in for kotlinx-collections-immutable's TrieNodeValuesIterator, under the name the compiled code uses.
package unnamed;

/** A level of a path over a map's values (kind 2 of the merged class). */
public final class ValueNodeIterator extends NodeIterator {
    public final int kind;

    public ValueNodeIterator(int kind) {
        this.kind = kind;
    }
}
