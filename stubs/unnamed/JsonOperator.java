// Stand-in for a JsonLogic operator (a key and how it evaluates its arguments), under the name the compiled code uses.
package unnamed;

import java.util.List;

public interface JsonOperator {
    Object evaluate(Object data, List values) throws OperatorException;

    String key();
}
