// Stand-in for Compose animation's AnimatedContentScope, under the name the compiled code uses.
package unnamed;

/**
 * The scope a navigation destination's content runs in. Nothing is animated here, so it holds
 * nothing; a navigation host hands its content one instance.
 */
public class ComposeScope {
}
