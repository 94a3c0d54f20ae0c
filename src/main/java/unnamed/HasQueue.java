package unnamed;

/**
 * A lazy list's content scope (the receiver of a LazyColumn's content block): it keeps the list's
 * intervals in its queue, each added with the number of items it holds.
 */
public interface HasQueue {
    EventQueue getQueue();

    /** item { content }: one item, with no key and no content type. */
    static void record(HasQueue scope, ComposableLambda content) {
        recordCount(scope, 1, content);
    }

    /** items(count) { index -> content }: count items, with no keys and no content types. */
    static void recordCount(HasQueue scope, int count, ComposableLambda content) {
        scope.getQueue().add(count, new Event2(null, new DispatchFunction2(4), content));
    }
}
