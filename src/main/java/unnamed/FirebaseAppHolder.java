/*
 * Plain holder for a FirebaseApp and a SequentialRatioProvider, with no behavior.
 */
package unnamed;

import com.google.firebase.FirebaseApp;

public final class FirebaseAppHolder {
    public FirebaseApp app;

    public SequentialRatioProvider installerRef;
}
