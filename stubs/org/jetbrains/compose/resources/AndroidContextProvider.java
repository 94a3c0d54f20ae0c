// Stand-in for Compose Multiplatform resources' AndroidContextProvider.
package org.jetbrains.compose.resources;

import android.content.Context;

import unnamed.NoDataProvider;

/**
 * Keeps the application context once Android creates this provider (when the manifest registers
 * it), so resources can be looked up among the app's assets. Without it the context stays null and
 * resources are read from the class path.
 */
public final class AndroidContextProvider extends NoDataProvider {
    public static Context ANDROID_CONTEXT;

    @Override
    public boolean onCreate() {
        ANDROID_CONTEXT = getContext();
        return true;
    }
}
