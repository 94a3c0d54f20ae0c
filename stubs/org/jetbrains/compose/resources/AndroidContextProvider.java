// Stand-in for Compose Multiplatform resources' AndroidContextProvider.
package org.jetbrains.compose.resources;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Keeps the application context once Android creates this provider (when the manifest registers
 * it), so resources can be looked up among the app's assets. Without it the context stays null and
 * resources are read from the class path.
 */
public final class AndroidContextProvider extends ContentProvider {
    public static Context ANDROID_CONTEXT;

    @Override
    public boolean onCreate() {
        ANDROID_CONTEXT = getContext();
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
