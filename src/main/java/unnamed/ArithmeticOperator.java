/*
 * Evaluates an arithmetic operator over a list of operands by turning each operand into a double
 * and folding the values left to right with the operator's two-argument function. The shared
 * constants fix each symbol, its function and an operand limit, and evaluate checks the symbol to
 * choose its special cases. For + and * only, list-, array- or iterable-like operands are
 * unwrapped to their first element before conversion. Any operand that is not a number or a
 * numeric string makes the whole result null.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

public final class ArithmeticOperator implements Operation {
    public static final ArithmeticOperator ADD = new ArithmeticOperator("+", new ArithmeticFunction(0), 0);
    public static final ArithmeticOperator SUBTRACT = new ArithmeticOperator("-", new ArithmeticFunction(1), 2);
    public static final ArithmeticOperator MULTIPLY = new ArithmeticOperator("*", new ArithmeticFunction(2), 0);
    public static final ArithmeticOperator DIVIDE = new ArithmeticOperator("/", new ArithmeticFunction(3), 2);
    public static final ArithmeticOperator MODULO = new ArithmeticOperator("%", new ArithmeticFunction(4), 2);
    public static final ArithmeticOperator MIN = new ArithmeticOperator("min", new ArithmeticFunction(5), 0);
    public static final ArithmeticOperator MAX = new ArithmeticOperator("max", new ArithmeticFunction(6), 0);
    public final String symbol;
    public final BiFunction operation;
    /**
     * Number of operands the fold may use, where 0 means no limit; SUBTRACT, DIVIDE and MODULO use
     * 2, so any further operands are ignored.
     */
    public final int maxOperands;

    public ArithmeticOperator(String symbol, BiFunction operation, int maxOperands) {
        this.symbol = symbol;
        this.operation = operation;
        this.maxOperands = maxOperands;
    }

    @Override
    public final Object evaluate(Object context, List operands) {
        double[] numberValues;
        if (!operands.isEmpty()) {
            numberValues = new double[operands.size()];
            int i = 0;
            while (i < operands.size()) {
                Object operand = operands.get(i);
                // Unwrapping happens only for these two symbols; for any other operator an
                // array-like operand reaches the final else below and the result is null.
                if (this.symbol.equals("*") || this.symbol.equals("+")) {
                    // Array-like operands are reduced to their first element until a plain value remains
                    while (ArrayLikes.isArrayLike(operand)) {
                        List elements;
                        if (operand instanceof List) {
                            elements = (List) ((List) operand).stream().map(new ElementMapper(4)).collect(Collectors.toList());
                        } else if (operand != null && operand.getClass().isArray()) {
                            ArrayList converted = new ArrayList<>();
                            for (int j = 0; j < Array.getLength(operand); j++) {
                                converted.add(j, ValueConverter.convert(Array.get(operand, j)));
                            }
                            elements = converted;
                        } else if (operand instanceof ItemList) {
                            elements = (List) ScreenC.toList((ItemList) operand);
                        } else if (operand instanceof Iterable) {
                            ArrayList converted = new ArrayList<>();
                            for (Object element : (Iterable) operand) {
                                converted.add(ValueConverter.convert(element));
                            }
                            elements = converted;
                        } else {
                            Errors.fail("ArrayLike only works with lists, iterables, arrays, or JsonArray");
                            return null;
                        }
                        // Each pass replaces the operand with the first converted element, so a
                        // nested value such as [[4, 5]] collapses to 4 after two passes.
                        if (elements.isEmpty()) {
                            return null;
                        }
                        operand = elements.get(0);
                    }
                }
                if (operand instanceof String) {
                    try {
                        // One string that cannot be parsed makes the whole evaluation return null
                        // rather than skipping that operand.
                        numberValues[i] = Double.parseDouble((String) operand);
                    } catch (NumberFormatException unused) {
                        return null;
                    }
                } else if (operand instanceof Number) {
                    numberValues[i] = ((Number) operand).doubleValue();
                } else {
                    return null;
                }
                i++;
            }
            int length = numberValues.length;
            // With one operand, - negates it and / gives null; every other symbol, including %,
            // falls through and returns the operand unchanged.
            if (length == 1) {
                if (this.symbol.equals("-")) {
                    return -numberValues[0];
                }
                if (this.symbol.equals("/")) {
                    return null;
                }
            }
            double value = numberValues[0];
            for (int i2 = 1; i2 < length; i2++) {
                // Example: SUBTRACT over [10, 3, 2] applies its function at index 1, then stops at
                // index 2 because maxOperands is 2, so only 10 and 3 are used.
                if (i2 >= this.maxOperands && this.maxOperands != 0) {
                    break;
                }
                // The function must return a Double, or this cast fails.
                value = (Double) this.operation.apply(Double.valueOf(value), Double.valueOf(numberValues[i2]));
            }
            return Double.valueOf(value);
        }
        return null;
    }

    @Override
    public final String getSymbol() {
        return this.symbol;
    }
}
