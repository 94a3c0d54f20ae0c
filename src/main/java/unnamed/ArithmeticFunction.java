/*
 * Wraps one two-operand numeric operation, chosen by kind, as a BiFunction over boxed Doubles and
 * as a callable function value. apply maps kind 0 to add, 1 to subtract, 2 to multiply, 3 to
 * divide, 4 to remainder and 5 to minimum; any other kind gives maximum.
 */
package unnamed;

import java.util.List;

public final class ArithmeticFunction extends BaseFunction implements java.util.function.BiFunction
{
     public final int kind;

    public ArithmeticFunction(String name, int kind)
    {
        super(name);
        this.kind = kind;
    }

    /** The two-operand function of an ArithmeticOperator; kind picks +, -, *, /, %, min or max. */
    public ArithmeticFunction(int kind)
    {
        this(null, kind);
    }

    @Override
    public final Object apply(Object first, Object second)
    {
        // Both operands must be Doubles: another type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        double a = (Double) first;
        double b = (Double) second;
        switch (this.kind) {
            case 0:
                return a + b;
            case 1:
                return a - b;
            case 2:
                return a * b;
            case 3:
                // Floating division never throws on zero: 1.0 / 0.0 gives Infinity and 0.0 / 0.0
                // gives NaN.
                return a / b;
            case 4:
                // The remainder keeps the sign of the dividend, so -7.0 % 3.0 gives -1.0.
                return a % b;
            case 5:
                return Math.min(a, b);
            default:
                return Math.max(a, b);
        }
    }

    @Override
    public final Value call(EvaluationContext context, List args)
    {
        // Ignores context and args and returns a fixed value per kind: this function for 1 and 2,
        // the number 0.0 for 3, and UNDEFINED for 0 and for every kind outside 1 to 3.
        switch (this.kind) {
            case 0:
                return Value.UNDEFINED;
            case 1:
            case 2:
                return this;
            case 3:
                return new NumberValue(0.0);
            default:
                return Value.UNDEFINED;
        }
    }
}
