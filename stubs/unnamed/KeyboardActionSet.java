// Stand-in for Compose foundation's KeyboardActions, under another name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** What the IME Done and Next keys do; a null action leaves the key to its default behaviour. */
public class KeyboardActionSet extends KeyboardHandlerBase {
    public Function1 onDone;
    public Function1 onNext;
}
