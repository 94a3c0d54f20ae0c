package unnamed;

/** The change handler a {@link NetworkStatusTracker} keeps; {@link #kind} tells which one it is. */
public final class NetworkTask {
    public final int kind;

    public NetworkTask(int kind) {
        this.kind = kind;
    }
}
