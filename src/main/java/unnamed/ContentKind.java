package unnamed;

/**
 * Which indicator a device row shows (ComposeLambdaDispatcher case 2 picks its icon by ordinal: 0 the
 * device's picture, 1 a status icon, 2 a loading indicator). The constants are not in the tree.
 */
public enum ContentKind {
}
