// Stand-in for Compose foundation's MutableInteractionSource, under its short compiled name.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** The interactions (presses, drags, focus) of a component, emitted on the shared flow a. */
public final class sn5 {
    public MutableSharedFlow<Object> a;
}
