// Stand-in for a Firebase app's options (project identifiers).
package com.google.firebase;

/**
 * The identifiers of a Firebase project.
 */
public final class FirebaseOptions {
    public final String applicationId;

    public FirebaseOptions(String applicationId) {
        this.applicationId = applicationId;
    }
}
