// Stand-in for Compose animation's RepeatMode, under its short compiled name.
package unnamed;

/** Whether a repeated animation starts over or runs back. */
public enum c87 {
    Restart,
    Reverse
}
