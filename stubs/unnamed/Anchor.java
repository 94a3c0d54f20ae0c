// Stand-in for the Compose runtime's slot table Anchor, under another of the names the compiled code uses.
package unnamed;

/** The anchor of {@link Operand} under the name an insert operation reads it by. */
public class Anchor extends Operand {
    public Anchor(int location) {
        super(location);
    }
}
