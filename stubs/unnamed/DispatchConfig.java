// Stand-in for the state of AndroidX's back-event processor, under the name the compiled code uses.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The processor's state: the current and the seeded state flows with their merged flow, two
 * sample queues and three event flows, as DispatchingFunction 20 sets them up.
 */
public class DispatchConfig {
    public MutableStateFlow stateA;
    public Flow derived;
    public MutableStateFlow stateB;
    public Object queueD;
    public Object queueE;
    public MutableSharedFlow flagI;
    public MutableSharedFlow flagJ;
    public MutableSharedFlow flagK;
}
