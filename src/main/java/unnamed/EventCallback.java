package unnamed;

/**
 * A callback that EventSubscriber.register takes. No member of it is called anywhere in the tree.
 */
public interface EventCallback {
}
