// Stand-in for the Firebase app registry. No Firebase project is configured in this build, so
// there is no default app.
package com.google.firebase;

/**
 * A configured Firebase app. None exists here, so getInstance fails as it does on a device where
 * Firebase was never initialized.
 */
public final class FirebaseApp {
    private FirebaseApp() {
    }

    public static FirebaseApp getInstance() {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
    }

    public <T> T get(Class<T> type) {
        throw new IllegalStateException("No Firebase component " + type.getName());
    }

    public void addLifecycleEventListener(FirebaseAppLifecycleListener listener) {
    }
}
