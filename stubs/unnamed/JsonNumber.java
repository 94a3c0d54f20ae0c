// Stand-in for ConstraintLayout's CLNumber (a number of its JSON constraint tree), under the name the compiled code uses.
package unnamed;

/** A JSON number. */
public final class JsonNumber implements JsonElementNode {
    public final float value;

    public JsonNumber(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
