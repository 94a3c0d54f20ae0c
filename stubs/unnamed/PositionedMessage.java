// Stand-in for a message at a position of a parsed text (DispatchFunction case 10), under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A position and the message about it, made lazily. */
public final class PositionedMessage {
    public int position;
    public Function0 message;
}
