package unnamed;

/**
 * An element after the mapper of SuspendLambdaDispatcher 15. No member of it is called anywhere in
 * the tree.
 */
public interface TransformedItem {
}
