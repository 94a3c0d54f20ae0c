// Stand-in for a function value of the script interpreter that SymbolTable and SortComparator run, under the name the compiled code uses.
package unnamed;

import java.util.List;

/** A callable script value; subclasses give call its body. */
public abstract class ScriptFunction implements ScriptValue {
    /** Calls the function in a context with its arguments (ScriptValues). */
    public abstract ScriptValue call(ExecutionContext context, List arguments);

    @Override
    public String stringValue() {
        return "function";
    }

    @Override
    public Double toLong() {
        return Double.NaN;
    }
}
