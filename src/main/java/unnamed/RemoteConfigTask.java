/*
 * Forwards both task callbacks to static FirebaseRemoteConfig helpers, passing along the stored
 * instance.
 */
package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class RemoteConfigTask implements TaskContinuation, SuccessHandler
{
    public FirebaseRemoteConfig remoteConfig;
    
    @Override
    public Object continueWith(final Task task) {
        return FirebaseRemoteConfig.b(this.remoteConfig, task);
    }
    
    @Override
    public Task then(final Object o) {
        return FirebaseRemoteConfig.h(this.remoteConfig, (Void)o);
    }
}
