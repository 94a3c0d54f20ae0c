// Stand-in for emoji2's FontRequestMetadataLoader, under the name the compiled code uses.
package unnamed;

import android.content.Context;

/** What an emoji font is loaded with: the request, the context, and the fetcher that asks the font provider. */
public final class FontRequestLoader {
    public Object lock;
    public Context context;
    public FontRequestSpec request;
    public FontRequestEmojiConfig.Fetcher fetcher;
}
