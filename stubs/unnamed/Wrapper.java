// Stand-in for a Compose foundation interaction that ends an earlier one (a press's cancel), under the name the compiled code uses.
package unnamed;

/** Ends the interaction it holds, such as a press that was cancelled. */
public final class Wrapper implements Base {
    public final Object origin;

    public Wrapper(Object origin) {
        this.origin = origin;
    }
}
