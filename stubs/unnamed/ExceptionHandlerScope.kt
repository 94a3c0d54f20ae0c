// Stand-in for Kable's ObservationExceptionPeripheral (the observation exception handler's receiver), under the name the compiled code uses.
package unnamed

import com.juul.kable.State
import kotlinx.coroutines.flow.StateFlow

/**
 * Gives an observation failure handler the peripheral's connection state.
 */
class ExceptionHandlerScope internal constructor(val state: StateFlow<State>)
