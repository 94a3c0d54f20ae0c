package unnamed;

/**
 * What ClientConfigBlock's case 18 filter is handed; that filter keeps every one. What it holds is
 * not in the tree.
 */
public final class FilterCandidate {
}
