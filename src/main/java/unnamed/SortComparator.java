/*
 * Comparator for script values that puts undefined values last and orders the rest by an optional
 * script sort function or, without one, by their string forms.
 */
package unnamed;

import java.util.Arrays;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public ExecutionContext scope;
    public ScriptFunction sortFunction;

    @Override
    public final int compare(Object obj, Object obj2) {
        ScriptValue scriptValue = (ScriptValue) obj;
        boolean z = scriptValue instanceof ScriptUndefined;
        ScriptValue scriptValue2 = (ScriptValue) obj2;
        // Undefined sorts after any defined value, and two undefined values are equal; the sort
        // function is never called for them.
        if (z) {
            if (scriptValue2 instanceof ScriptUndefined) {
                return 0;
            }
            return 1;
        }
        if (scriptValue2 instanceof ScriptUndefined) {
            return -1;
        }
        ScriptFunction scriptFunction = this.sortFunction;
        if (scriptFunction == null) {
            // Without a sort function the string forms compare by String.compareTo, so "10" sorts
            // before "9".
            return scriptValue.stringValue().compareTo(scriptValue2.stringValue());
        }
        // Only the sign of the result counts, as script sorts read it; NaN counts as equal.
        return (int) Math.signum(scriptFunction.call(this.scope, Arrays.asList(scriptValue, scriptValue2)).toLong());
    }
}
