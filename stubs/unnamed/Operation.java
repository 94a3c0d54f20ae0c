// Stand-in for a JSON logic evaluator's operation interface, under the name the compiled code uses.
package unnamed;

import java.util.List;

/** An operator of a logic expression: its symbol, and how it evaluates its operands in a context. */
public interface Operation {
    String getSymbol();

    Object evaluate(Object context, List operands);

    /**
     * How an operation turns one element of an array-like operand into a value: a number becomes a
     * double, anything else stays as it is. The operations name it ValueConverter; it is a member
     * here because the package's ValueConverter is another (instance) interface.
     */
    final class ValueConverter {
        private ValueConverter() {
        }

        public static Object convert(Object value) {
            return value instanceof Number ? (Object) ((Number) value).doubleValue() : value;
        }
    }
}
