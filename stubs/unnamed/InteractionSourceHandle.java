// Stand-in for Compose foundation's InteractionSource, under the name the compiled code uses.
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A source of interactions (press, focus, hover); none arrive here. */
public interface InteractionSourceHandle {
    Flow<Object> getInteractions();

    /** A press that started. */
    interface Press {
    }

    /** The end of a press: released or cancelled. */
    interface Release {
    }
}
