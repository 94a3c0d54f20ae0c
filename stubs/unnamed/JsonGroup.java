// Stand-in for ConstraintLayout's CLContainer (a JSON object of its constraint tree), under the name the compiled code uses.
package unnamed;

/** A JSON object of the constraint tree; {@link JsonObjectNode} is the one kind. */
public interface JsonGroup extends JsonElementNode {
    /** Sets name to element, replacing an earlier entry of that name. */
    void put(String name, JsonElementNode element);
}
