package unnamed;

/**
 * A state that DispatchLambda case 3 hands to a popup as its position provider and that
 * ConnectionViews.DisconnectAndCleanup takes; its members are not in the tree.
 */
public abstract class ConnectionState2 {
}
