package unnamed;

/** Data that loaded with nothing to show; messageRes is the string resource the placeholder shows. */
public class EmptyState implements DataState {
    public final int messageRes;

    public EmptyState(int messageRes) {
        this.messageRes = messageRes;
    }
}
