// Stand-in for the Compose runtime's movable content reference (content, locals and parameter), under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function3;

/** Movable content to insert: its content (parameter, composer, changed), its locals and its parameter. */
public final class PendingGroup {
    public final Function3<Object, Object, Object, Object> content;
    public final Object locals;
    public final Object parameter;

    public PendingGroup(Function3<Object, Object, Object, Object> content, Object locals, Object parameter) {
        this.content = content;
        this.locals = locals;
        this.parameter = parameter;
    }
}
