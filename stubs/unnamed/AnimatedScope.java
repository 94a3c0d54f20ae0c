// Stand-in for Compose animation's AnimatedVisibilityScope, under the name the compiled code uses.
package unnamed;

/** The scope of animated content; only passed on. */
public interface AnimatedScope {
}
