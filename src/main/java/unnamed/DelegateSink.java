package unnamed;

/**
 * The sink that appModule hands to {@link WrappedDelegate} when it builds that singleton. No
 * caller in the tree reads a member of it, and nothing in the tree implements or registers it.
 */
public interface DelegateSink {
}
