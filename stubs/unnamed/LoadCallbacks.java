// Stand-in for Coil's state-change callback of an async image: calls the loading, success or error callback for each new state.
package unnamed;

public final class LoadCallbacks {
    public final int kind;
    public Action1 onLoading;
    public Action1 onSuccess;
    public Action1 onError;

    public LoadCallbacks(int kind) {
        this.kind = kind;
    }
}
