// Stand-in for the Saver of Compose foundation's LazyListState, under the name the compiled code uses; no member of it is called.
package unnamed;

/** Saves and restores a lazy list's scroll position. */
public final class LazyListSaver {
}
