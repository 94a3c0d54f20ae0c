// Stand-in for a merged compiled singleton lambda class, under the name the compiled code uses.
package unnamed;

/** A shared lambda object selected by kind. */
public final class IndexedSingleton {
    public final int kind;

    public IndexedSingleton(int kind) {
        this.kind = kind;
    }
}
