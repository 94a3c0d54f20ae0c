/*
 * ContentObserver that calls callback.onContentChanged() on every change notification, whether or
 * not selfChange is set; with a non-null handler, onChange runs on that handler's thread.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class UriChangeObserver extends ContentObserver {
    public final ContentChangeListener callback;
    public final ContentResolver resolver;
    public final Uri uri;

    public UriChangeObserver(ContentChangeListener callback, Handler handler, ContentResolver resolver, Uri uri) {
        super(handler);
        this.callback = callback;
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public final void onChange(boolean selfChange) {
        this.callback.onContentChanged();
    }
}
