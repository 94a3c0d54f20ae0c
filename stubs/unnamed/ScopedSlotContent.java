// Stand-in for a Compose content lambda with a scope (kotlin.jvm.functions.Function3), under the name the compiled code uses.
package unnamed;

/** Content run as content(scope, composer, changed). */
public interface ScopedSlotContent extends kotlin.jvm.functions.Function3 {
}
