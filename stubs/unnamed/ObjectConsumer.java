// Stand-in for a library's one-argument callback merged into VariantCallbacks, under the name the compiled code uses.
package unnamed;

/** Takes one value; an implementation overrides accept or invoke (the name BrightnessSetter uses), and the other hands on to it. */
public interface ObjectConsumer {
    default void accept(Object obj) {
        invoke(obj);
    }

    default void invoke(Object obj) {
        accept(obj);
    }
}
