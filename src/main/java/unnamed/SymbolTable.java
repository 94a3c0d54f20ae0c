/*
 * Interface for looking up, defining and testing script names, with a helper that runs a named
 * call against the table.
 */
package unnamed;

import java.util.ArrayList;

public interface SymbolTable {
    ScriptValue lookup(String str);

    void define(String str, ScriptValue scriptValue);

    boolean contains(String str);

    static ScriptValue callFunction(SymbolTable symbolTable, CallExpression callExpression, ExecutionContext executionContext, ArrayList arrayList) {
        String str = callExpression.name;
        // A defined name wins, even over the built-in hasOwnProperty; a defined value that is not
        // a function raises IllegalArgumentException, e.g. "x is not a function".
        if (symbolTable.contains(str)) {
            ScriptValue scriptValueLookup = symbolTable.lookup(str);
            if (scriptValueLookup instanceof ScriptFunction) {
                return ((ScriptFunction) scriptValueLookup).call(executionContext, arrayList);
            }
            throw new IllegalArgumentException(str + " is not a function");
        }
        if ("hasOwnProperty".equals(str)) {
            ScreenH.checkArgumentCount("hasOwnProperty", 1, arrayList);
            ScriptValue scriptValue = (ScriptValue) arrayList.get(0);
            // The argument is first resolved through the context's interpreter, and its string
            // value is then tested, giving ScriptValue.TRUE or ScriptValue.FALSE.
            return symbolTable.contains(((LazyHolder) executionContext.interpreter).resolve(executionContext, scriptValue).stringValue()) ? ScriptValue.TRUE : ScriptValue.FALSE;
        }
        // Any other undefined name goes to Logger3.fail with "Object has no function " plus the
        // name; if that returns, the result is null.
        Logger3.fail(StringConcatenator.concat("Object has no function ", str));
        return null;
    }
}
