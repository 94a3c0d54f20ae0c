// Stand-in for Firebase Cloud Messaging; there is no messaging backend to register with, so the registration token is made on this machine.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.security.SecureRandom;
import java.util.Base64;

/**
 * Messaging client: the registration token of this app installation, made once on first request
 * (as the backend would issue one) and kept until deleted. No message is ever delivered.
 */
public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private static final SecureRandom RANDOM = new SecureRandom();

    private String token;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        synchronized (this) {
            if (token == null) {
                byte[] id = new byte[16];
                byte[] secret = new byte[96];
                RANDOM.nextBytes(id);
                RANDOM.nextBytes(secret);
                Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
                token = encoder.encodeToString(id) + ":APA91b" + encoder.encodeToString(secret);
            }
            return Task.forResult(token);
        }
    }

    /** Forgets the token; the next getToken makes a new one. */
    public Task<Void> deleteToken() {
        synchronized (this) {
            token = null;
        }
        return Task.forResult(null);
    }
}
