package unnamed;

/**
 * A callback of one argument (its implementations all take the argument through invoke).
 */
public interface Action extends kotlin.jvm.functions.Function1<Object, Object> {
}
