// Stand-in for a factory of the compiled code that a case number selects, under the name it uses.
package unnamed;

/** A factory whose kind is fixed at construction. */
public final class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
