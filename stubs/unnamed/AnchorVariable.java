// Stand-in for ConstraintLayout core's SolverVariable, under the name the compiled code uses.
package unnamed;

/** A variable of the constraint solver for one anchor; clear makes it ready for the next solve. */
public class AnchorVariable {
    public final int type;
    public float value;
    public boolean hasValue;

    public AnchorVariable(int type) {
        this.type = type;
    }

    public void clear() {
        value = 0f;
        hasValue = false;
    }
}
