package unnamed;

/** An action waiting for the home screen: whether it is ready and the payload it delivers. */
public class PendingAction {
    public boolean ready;
    public Object payload;
}
