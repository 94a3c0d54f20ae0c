// Stand-in for kotlinx.collections.immutable's Links of an ordered set, under the name the compiled code uses.
package unnamed;

/** An element's neighbours in insertion order; END_OF_CHAIN where there is none. */
public final class LinkEntry {
    public final Object previous;
    public final Object next;

    public LinkEntry() {
        this(ColorTokens2.END_OF_CHAIN, ColorTokens2.END_OF_CHAIN);
    }

    public LinkEntry(Object previous) {
        this(previous, ColorTokens2.END_OF_CHAIN);
    }

    public LinkEntry(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
