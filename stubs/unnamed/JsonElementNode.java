// Stand-in for ConstraintLayout's CLElement (an element of its JSON constraint tree), under the name the compiled code uses.
package unnamed;

/** A JSON element of the constraint tree; it is a JSON element of the tree's own kind too. */
public interface JsonElementNode extends yg4 {
    /** A JSON string (CLString). */
    final class Text implements JsonElementNode {
        public final String value;

        public Text(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return "'" + value + "'";
        }
    }
}
