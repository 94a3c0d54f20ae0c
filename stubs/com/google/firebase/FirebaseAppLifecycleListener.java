// Stand-in for the Firebase app lifecycle listener.
package com.google.firebase;

/**
 * Told when a Firebase app is deleted.
 */
public interface FirebaseAppLifecycleListener {
    void onDeleted(String name, FirebaseOptions options);
}
