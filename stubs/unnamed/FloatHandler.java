// Stand-in for Compose foundation's DefaultDraggableState as its drag scope reads it (onDelta), under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A draggable state that hands each delta to action. */
public class FloatHandler {
    public Function1 action;
}
