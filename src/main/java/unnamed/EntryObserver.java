package unnamed;

/**
 * The observer that SuspendLambdaDispatcher 18 keeps with a back-stack entry while the entry is in
 * the visible list. No member of it is called anywhere in the tree.
 */
public interface EntryObserver {
}
