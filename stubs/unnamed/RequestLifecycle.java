// Stand-in for the Android lifecycle a Coil request is bound to.
package unnamed;

public final class RequestLifecycle {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public RequestLifecycle(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
