// Stand-in for the controller of a range selection in the compiled code (its range as a state and a flow), under a name of its own.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The selected range, readable as a state and as a flow. */
public final class RangeController {
    public StateSource rangeState;
    public MutableStateFlow rangeFlow;
}
