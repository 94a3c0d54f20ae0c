// Stand-in for the source a derived context is made from, under the name the compiled code uses.
package unnamed;

/** What a BaseContext is made from. */
public interface ContextSource {
}
