// Stand-in for the second of two singleton elements the compiled code combines, under the name it uses.
package unnamed;

/** A singleton element. */
public final class SecondaryElement {
    public static final SecondaryElement INSTANCE = new SecondaryElement();

    private SecondaryElement() {
    }
}
