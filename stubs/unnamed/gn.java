// Stand-in for Compose animation's AnimatedContentScope, under the short name the compiled code uses.
package unnamed;

/** The scope a destination's content runs in while it animates in or out. */
public interface gn {
}
