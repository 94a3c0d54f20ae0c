package unnamed;

/**
 * The result that DispatchLambda's default case hands back when its Matcher accepts a Candidate.
 * What it holds is not in the tree.
 */
public final class Match {
}
