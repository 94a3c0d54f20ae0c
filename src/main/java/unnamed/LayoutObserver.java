package unnamed;

/** Observes a layout for a subscription (DispatchLambda case 9 attaches one); its body is not in the tree. */
public class LayoutObserver {
    public void attach(Subscription subscription) {
        // The body is not in the tree.
    }
}
