package unnamed;

/** An entry of a delegate's pending requests, removed when its request fails (DispatchLambda case 17); its members are not in the tree. */
public abstract class RequestEntry {
}
