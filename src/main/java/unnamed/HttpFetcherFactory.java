/*
 * Returns null unless one of the two be4.z checks of the Uri scheme against "http" or "https"
 * passes. Otherwise it builds a g34 holding the Uri string, the options and both sh8 fields.
 */
package unnamed;

import android.net.Uri;

import java.lang.invoke.VarHandle;

public final class HttpFetcherFactory implements n93 {
    public sh8 primary;
    public sh8 secondary;

    @Override
    public final q93 a(Object obj, q56 options) {
        Uri location = (Uri) obj;
        if (!be4.z(location.getScheme(), "http") && !be4.z(location.getScheme(), "https")) {
            return null;
        }
        Object ignored = g34.e;
        String had_changes = location.toString();
        sh8 authstate = this.primary;
        sh8 authState = this.secondary;
        g34 fetcher = new g34();
        fetcher.a = had_changes;
        fetcher.b = options;
        fetcher.c = authstate;
        fetcher.d = authState;
        // The store-store fence keeps the four field writes from being reordered past later
        // stores, such as the one that publishes the returned reference.
        VarHandle.storeStoreFence();
        return fetcher;
    }
}
