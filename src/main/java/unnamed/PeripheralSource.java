package unnamed;

/**
 * The peripheral source that appModule hands to {@link PeripheralHolder} when it builds that
 * singleton. No caller in the tree reads a member of it, and nothing in the tree implements or
 * registers it.
 */
public interface PeripheralSource {
}
