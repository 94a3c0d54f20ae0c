// Stand-in for Compose foundation's BringIntoViewSpec, under its short compiled name.
package unnamed;

/** How a scrolling container brings a child into view. */
public interface nh0 {
}
