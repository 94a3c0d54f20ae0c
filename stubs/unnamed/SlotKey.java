// Stand-in for a merged class of small library singletons that the compiled code tells apart by an index, under the name it uses.
package unnamed;

/** One of the index-tagged singletons; no caller reads more than its identity. */
public final class SlotKey {
    public final int index;

    public SlotKey(int index) {
        this.index = index;
    }
}
