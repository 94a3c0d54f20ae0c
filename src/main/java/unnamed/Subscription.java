package unnamed;

/** What a LayoutObserver is attached for (DispatchLambda case 9); its members are not in the tree. */
public abstract class Subscription {
}
