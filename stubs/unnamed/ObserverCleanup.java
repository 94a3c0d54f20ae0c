// Stand-in for compiled cleanup lambdas (Runnable) merged into one class, under the name the compiled code uses.
package unnamed;

/** Undoes a registration; kind 17 unregisters {@link #observer} from {@link #owner}'s content resolver. */
public final class ObserverCleanup implements Runnable {
    public final int kind;
    public SecureTextFieldSettings owner;
    public SettingObserver observer;

    public ObserverCleanup(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 17) {
            owner.context.getContentResolver().unregisterContentObserver(observer);
        }
    }
}
