// Stand-in for ConstraintLayout Compose's ConstrainScope (the JSON object a widget's constraints are written to), under the name the compiled code uses.
package unnamed;

/** The JSON object of one widget's constraints. */
public final class ConstraintOwner {
    public final JsonGroup json;

    public ConstraintOwner(JsonGroup json) {
        this.json = json;
    }
}
