// Stand-in for a context made from a source, under the name the compiled code uses.
package unnamed;

/** A context made from a source. */
public class BaseContext {
    public final ContextSource source;

    public BaseContext(ContextSource source) {
        this.source = source;
    }
}
