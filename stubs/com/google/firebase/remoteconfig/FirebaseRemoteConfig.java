// Stand-in for Firebase Remote Config's Android client; there is no backend, so fetched values are only those handed to it on this machine.
package com.google.firebase.remoteconfig;

import java.util.HashMap;
import java.util.Map;

import unnamed.Task;

/**
 * Remote config: defaults, the last fetched values and the activated ones. Activation makes the
 * fetched values the active ones; a value is read from the active ones, else from the defaults.
 */
public final class FirebaseRemoteConfig {
    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> fetched = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();

    public synchronized void setDefaults(Map<String, String> values) {
        defaults.clear();
        defaults.putAll(values);
    }

    /** Keeps values as the last fetched ones (what a fetch would have brought). */
    public synchronized void setFetched(Map<String, String> values) {
        fetched.clear();
        fetched.putAll(values);
    }

    public synchronized String getString(String key) {
        String value = active.get(key);
        return value != null ? value : defaults.getOrDefault(key, "");
    }

    /** The continuation after activation: whether the activation task succeeded with new values. */
    public static Object b(FirebaseRemoteConfig config, Task task) {
        return task.isSuccessful() && Boolean.TRUE.equals(task.getResult());
    }

    /** Activates the fetched values once a fetch succeeded; the task tells whether anything changed. */
    public static Task h(FirebaseRemoteConfig config, Void fetchResult) {
        synchronized (config) {
            boolean changed = !config.fetched.equals(config.active);
            config.active.clear();
            config.active.putAll(config.fetched);
            return Task.completed(changed);
        }
    }
}
