// Stand-in for kotlin.jvm.internal.ReflectionFactory under the name the compiled code uses.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** The factory behind Kotlin's reflection intrinsics. */
public final class TypeRegistry extends ReflectionFactory {
    /** A selection manager's clear, as CallbackDispatcher2 case 5 (which nothing builds) calls it; its body is not in the tree. */
    public void clearSelection(Object position) {
    }
}
