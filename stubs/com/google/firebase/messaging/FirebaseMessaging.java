// Stand-in for Firebase Cloud Messaging; there is no messaging backend to register with.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

/**
 * Messaging client: a registration token comes only from the messaging backend, which is not
 * here, so the token request fails.
 */
public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return Task.forException(new IllegalStateException("Firebase Cloud Messaging is not available"));
    }
}
