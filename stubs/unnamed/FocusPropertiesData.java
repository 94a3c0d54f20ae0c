// Stand-in for Compose UI's focus system, under one of the names the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What a focus target allows, and the callbacks run when focus enters or leaves it. */
public final class FocusPropertiesData {
    public boolean canFocus = true;
    public Function1<Object, Unit> onEnter = scope -> Unit.INSTANCE;
    public Function1<Object, Unit> onExit = scope -> Unit.INSTANCE;
}
