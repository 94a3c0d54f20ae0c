// Stand-in for one bound of a saved range (BundleCaseFactory 21), under the name the compiled code uses; also ConstraintLayout Compose's DimensionSymbol (a dimension's value or bound: a Dp or a keyword).
package unnamed;

/** A bound: a dimension (a boxed Dp value) or a keyword text, or neither when it is not set. */
public final class BoundValue {
    public final Object dimension;
    public final Object text;

    public BoundValue() {
        this(null, null);
    }

    public BoundValue(Object dimension, Object text) {
        this.dimension = dimension;
        this.text = text;
    }

    /** The bound as a JSON element: its number, else its keyword; an unset bound is written as "wrap". */
    public JsonElementNode toJson() {
        if (dimension != null) {
            return new JsonNumber(((FloatValue) dimension).value);
        }
        return new JsonElementNode.Text(text != null ? (String) text : "wrap");
    }
}
