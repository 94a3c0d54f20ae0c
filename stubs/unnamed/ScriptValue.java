// Stand-in for a value of the script interpreter that SymbolTable and SortComparator run (a library's internals), under the name the compiled code uses.
package unnamed;

/** A script value read as a string or as a number (the interpreter's numbers are doubles). */
public interface ScriptValue {
    ScriptValue TRUE = new BooleanValue(true);
    ScriptValue FALSE = new BooleanValue(false);

    String stringValue();

    /** The value as a number. */
    Double toLong();

    /** A script boolean: "true"/"false", 1/0 as a number. */
    final class BooleanValue implements ScriptValue {
        private final boolean value;

        BooleanValue(boolean value) {
            this.value = value;
        }

        @Override
        public String stringValue() {
            return Boolean.toString(value);
        }

        @Override
        public Double toLong() {
            return value ? 1.0 : 0.0;
        }
    }
}
