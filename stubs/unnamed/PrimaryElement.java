// Stand-in for the first of two singleton elements the compiled code combines, under the name it uses.
package unnamed;

/** A singleton element. */
public final class PrimaryElement {
    public static final PrimaryElement INSTANCE = new PrimaryElement();

    private PrimaryElement() {
    }
}
