package unnamed;

/**
 * What ConnectionViews.DisconnectAndCleanup takes as its third argument (IndexedInvoker kind 0);
 * its members are not in the tree.
 */
public abstract class ChannelConfig {
}
