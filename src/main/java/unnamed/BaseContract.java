package unnamed;

/**
 * The base type of EventSubscriber. No member of it is called anywhere in the tree.
 */
public interface BaseContract {
}
