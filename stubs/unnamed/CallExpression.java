// Stand-in for a call node of the script interpreter that SymbolTable runs, under the name the compiled code uses.
package unnamed;

/** A call of a function by its name. */
public final class CallExpression {
    public String name;
}
