// Stand-in for Firebase Installations; there is no Firebase backend, so the installation id and its auth token are made on this machine.
package com.google.firebase.installations;

import com.google.android.gms.tasks.Task;

import java.security.SecureRandom;
import java.util.Base64;

/**
 * The app installation: an id made once per process, and an auth token for it that a refresh
 * (forced, or when there is none yet) makes anew. Nothing is registered anywhere.
 */
public final class FirebaseInstallations implements FirebaseInstallationsApi {
    private static final FirebaseInstallations INSTANCE = new FirebaseInstallations();
    private static final SecureRandom RANDOM = new SecureRandom();

    private String id;
    private String token;

    public static FirebaseInstallations getInstance() {
        return INSTANCE;
    }

    /** Registers the installation: makes its id when there is none yet, and a token when asked or missing. */
    public static void c(FirebaseInstallations installations, boolean forceRefresh) {
        synchronized (installations) {
            if (installations.id == null) {
                installations.id = "f" + randomText(16);
            }
        }
        b(installations, forceRefresh);
    }

    /** Refreshes the auth token when asked to or when there is none. */
    public static void b(FirebaseInstallations installations, boolean forceRefresh) {
        synchronized (installations) {
            if (forceRefresh || installations.token == null) {
                installations.token = randomText(32);
            }
        }
    }

    @Override
    public Task<InstallationTokenResult> getToken(boolean forceRefresh) {
        c(this, forceRefresh);
        String value;
        synchronized (this) {
            value = token;
        }
        return Task.forResult(new InstallationTokenResult() {
            @Override
            public String getToken() {
                return value;
            }
        });
    }

    @Override
    public Task<String> getId() {
        c(this, false);
        synchronized (this) {
            return Task.forResult(id);
        }
    }

    private static String randomText(int bytes) {
        byte[] data = new byte[bytes];
        RANDOM.nextBytes(data);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(data);
    }
}
