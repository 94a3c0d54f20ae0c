// Stand-in for a script engine's function value, under the name the compiled code uses.
package unnamed;

import java.util.List;

/** A named script function; call runs it with the arguments. */
public abstract class BaseFunction extends ScriptObject {
    public final String name;

    public BaseFunction(String name) {
        this.name = name;
    }

    public abstract Value call(EvaluationContext context, List args);
}
