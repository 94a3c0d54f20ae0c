package com.pelbefen;

import android.content.Context;

import cloud.CloudServer;

/**
 * The app as every Robolectric run here starts it (robolectric.properties names this class): the
 * Application the manifest names, on the LOCAL environment, whose cloud is the replacement in
 * stubs/cloud started on loopback on a free port before the app reads its settings. No run calls
 * the real hosts.
 */
public class LocalCloudApplication extends AndroidApplication {
    /**
     * The cloud of this run: one for the whole JVM, since the app's initial configuration (and the
     * API clients it builds) runs once per process, while Robolectric makes an app per test.
     */
    public static CloudServer cloud;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        if (cloud == null) {
            cloud = new CloudServer();
            cloud.start(0);
        }
        int port = cloud.getPort();
        // The environment settings BuildConfig reads (the app's key-value store).
        base.getSharedPreferences("com.pelbefen.app.kv", Context.MODE_PRIVATE).edit()
                .putString("environment", "LOCAL")
                .putInt("local_port", port)
                .commit();
    }
}
