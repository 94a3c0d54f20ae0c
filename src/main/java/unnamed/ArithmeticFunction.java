package unnamed;

import java.util.List;

public final class ArithmeticFunction extends BaseFunction
{
     public final int kind;

    public ArithmeticFunction(String name, int kind)
    {
        super(name);
        this.kind = kind;
    }

    /**
     * Arguments are ignored. Kinds 1 and 2 return the function itself, 3 returns zero, and all
     * others return UNDEFINED.
     */
    @Override
    public final Value call(EvaluationContext context, List args)
    {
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
