// Stand-in for ConstraintLayout-compose's constraint reference, under the name the compiled code uses.
package unnamed;

/** A node of the constraint state, bound to the measurable that carries its layout id. */
public class ConstraintNode {
    public Measurable2 measurable;
    public NodeFacade facade;
}
