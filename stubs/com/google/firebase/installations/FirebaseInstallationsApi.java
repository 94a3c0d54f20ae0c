// Stand-in for Firebase's FirebaseInstallationsApi: the app installation's id and auth token; this build registers no installation, so both tasks fail.
package com.google.firebase.installations;

import com.google.android.gms.tasks.Task;

public interface FirebaseInstallationsApi {
    Task<InstallationTokenResult> getToken(boolean forceRefresh);

    Task<String> getId();
}
