package unnamed;

/**
 * The result callback that SuspendLambdaDispatcher 24 hands to the job it launches. No member of
 * it is called anywhere in the tree.
 */
public interface OnResult {
}
