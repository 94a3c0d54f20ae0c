// Stand-in for Compose foundation's Arrangement.Horizontal, under the name the compiled code uses.
package unnamed;

/** Places children of the given sizes along totalSize, writing each start into outPositions. */
public interface ChildPlacer {
    void placeChildren(CoroutineDispatcherHolder density, int totalSize, int[] sizes, LayoutDirection layoutDirection,
            int[] outPositions);
}
