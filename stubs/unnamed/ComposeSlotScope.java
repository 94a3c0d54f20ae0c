// Stand-in for Compose animation's AnimatedContentScope, under the name the compiled code uses.
package unnamed;

/**
 * The scope a navigation destination's content runs in. Nothing is animated here, so it carries
 * nothing; the content only receives it.
 */
public interface ComposeSlotScope {
}
