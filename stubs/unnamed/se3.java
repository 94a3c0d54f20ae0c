// Stand-in for Compose foundation's FlingBehavior, under its short compiled name.
package unnamed;

/** How a scrollable continues after a fling; nothing flings here. */
public interface se3 {
}
