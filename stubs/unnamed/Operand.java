// Stand-in for the Compose runtime's slot table Anchor, under the name the compiled code uses.
package unnamed;

/** A position in a slot table that stays valid while groups move; negative counts from the end of the gap. */
public class Operand {
    public int location;

    public Operand(int location) {
        this.location = location;
    }
}
