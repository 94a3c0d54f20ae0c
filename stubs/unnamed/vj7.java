// Stand-in for Compose foundation's ScrollableState, under its short compiled name.
package unnamed;

/** The state a scrollable modifier scrolls; nothing scrolls here. */
public interface vj7 {
}
