// Stand-in for Firebase's InstallationTokenResult: an installation's auth token.
package com.google.firebase.installations;

public abstract class InstallationTokenResult {
    public abstract String getToken();
}
