// Stand-in for Compose animation's AnimatedContentScope, under the name the compiled code uses.
package unnamed;

/** The receiver of animated content; callers only hand it on. */
public interface TransitionScope {
}
