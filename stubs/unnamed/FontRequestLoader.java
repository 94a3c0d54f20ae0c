// Stand-in for emoji2's FontRequestMetadataLoader, under the name the compiled code uses.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * What an emoji font is loaded with: the request, the context, the fetcher that asks the font provider, and the
 * executor the load runs on (set under lock). As a ValueListener it starts the load for a callback.
 */
public final class FontRequestLoader implements ValueListener {
    public Object lock;
    public Context context;
    public FontRequestSpec request;
    public FontRequestEmojiConfig.Fetcher fetcher;
    public Executor executor;

    /**
     * Reading the emoji metadata out of the fetched font is the emoji engine, which is not rebuilt here: the
     * callback hears that the load failed.
     */
    @Override
    public void onValue(AgreementsScreen callback) {
        callback.onError(new RuntimeException("Emoji font metadata loading is not available."));
    }
}
