// Stand-in for Compose UI's NestedScrollConnection, under the name the compiled code uses.
package unnamed;

/** A nested-scroll connection; nothing scrolls here, so it has no members that are called. */
public interface ScrollConnection {
}
