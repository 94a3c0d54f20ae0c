// Stand-in for a library's one-argument callback merged into VariantCallbacks, under the name the compiled code uses.
package unnamed;

/** Takes one value. */
public interface ObjectConsumer {
    void accept(Object obj);
}
