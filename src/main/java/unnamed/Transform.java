package unnamed;

/**
 * The transform that a MappedResult is made with (SuspendLambdaDispatcher 15). No member of it is
 * called anywhere in the tree.
 */
public interface Transform {
}
