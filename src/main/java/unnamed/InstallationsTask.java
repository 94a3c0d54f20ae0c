/*
 * Runnable that calls one of two static FirebaseInstallations methods with the stored
 * installations object and forceRefresh flag. Kind 0 calls c, and every other kind calls b.
 */
package unnamed;

import com.google.firebase.installations.FirebaseInstallations;

public final class InstallationsTask implements Runnable {
    public boolean forceRefresh;
    public FirebaseInstallations installations;
    public final int kind;

    public InstallationsTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                FirebaseInstallations.c(this.installations, this.forceRefresh);
                return;
            default:
                FirebaseInstallations.b(this.installations, this.forceRefresh);
        }
    }
}
