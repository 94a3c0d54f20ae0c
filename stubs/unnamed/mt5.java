// Stand-in for Compose UI's NestedScrollConnection, under its short compiled name.
package unnamed;

/** Takes part in nested scrolling; nothing scrolls here. */
public interface mt5 {
}
