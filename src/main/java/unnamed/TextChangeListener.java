package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The listener that DispatchingLambda2 case 3 hands a committed text to (the compiled code names it
 * ValueListener, which is another class): onValue receives the new text.
 */
public final class TextChangeListener {
    public Function1<Object, Object> onValue;
}
