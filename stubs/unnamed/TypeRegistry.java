// Stand-in for kotlin.jvm.internal.ReflectionFactory under the name the compiled code uses.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** The factory behind Kotlin's reflection intrinsics. */
public final class TypeRegistry extends ReflectionFactory {
}
