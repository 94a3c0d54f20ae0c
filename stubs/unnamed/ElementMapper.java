// Stand-in for a JSON logic evaluator's element-mapping lambdas, under the name the compiled code uses.
package unnamed;

import java.util.function.Function;

/** Maps one element of a list; kind 4 converts it as {@link Operation.ValueConverter} does. */
public final class ElementMapper implements Function {
    public final int kind;

    public ElementMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object element) {
        return Operation.ValueConverter.convert(element);
    }
}
