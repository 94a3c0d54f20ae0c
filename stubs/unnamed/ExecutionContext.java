// Stand-in for the execution context of the script interpreter that SymbolTable and SortComparator run, under the name the compiled code uses.
package unnamed;

/** What a script runs in: the interpreter that resolves its values. */
public final class ExecutionContext {
    public Object interpreter;
}
