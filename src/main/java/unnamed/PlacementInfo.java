package unnamed;

/**
 * The base type of Placement. No member of it is called anywhere in the tree.
 */
public interface PlacementInfo {
}
