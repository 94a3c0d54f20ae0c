// Stand-in for the scope a tab row's content gets (Compose foundation's BoxWithConstraintsScope), under the name the compiled code uses.
package unnamed;

/** The tab row's content scope; see SizedScope. */
public interface TabScope {
}
