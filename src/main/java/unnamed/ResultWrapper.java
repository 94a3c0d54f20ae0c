package unnamed;

/**
 * A value that a suspend lambda hands back unchanged (MultiStateSuspendLambda case 15, which nothing
 * in the tree builds); no member of it is read.
 */
public final class ResultWrapper {
}
