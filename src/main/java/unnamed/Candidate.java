package unnamed;

/**
 * What DispatchLambda's default case tests with its Matcher. What it holds is not in the tree.
 */
public final class Candidate {
}
