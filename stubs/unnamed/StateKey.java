// Stand-in for kotlinx-datetime's FractionalSecondDirective: the fraction of a second, written with as many digits as it needs.
package unnamed;

public final class StateKey {
    /** The default digit grouping; the compiled code reads it before it builds a directive. */
    public static final StateKey DEFAULT = new StateKey();

    public FractionFieldSpec field;
}
