// Stand-in for kotlin.jvm.functions.Function1 under a name the compiled code uses.
package unnamed;

/**
 * A function of one argument. It extends the other names used only as parameter types, so its
 * objects serve there too.
 */
public interface UnaryFunction extends Action1, Invokable1 {
}
