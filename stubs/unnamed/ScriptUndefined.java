// Stand-in for the undefined value of the script interpreter that SortComparator runs, under the name the compiled code uses.
package unnamed;

/** Undefined: "undefined" as a string, NaN as a number. */
public final class ScriptUndefined implements ScriptValue {
    @Override
    public String stringValue() {
        return "undefined";
    }

    @Override
    public Double toLong() {
        return Double.NaN;
    }
}
