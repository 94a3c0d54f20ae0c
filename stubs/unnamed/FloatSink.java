// Stand-in for a float consumer of the compiled Compose code (a (Float) -> Unit callback), under the name it uses.
package unnamed;

/** Takes one float. */
public interface FloatSink {
    void accept(float value);
}
