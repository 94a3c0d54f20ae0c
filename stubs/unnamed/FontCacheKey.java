// Stand-in for the cache key of Compose UI's AsyncTypefaceCache, under the name the compiled code uses.
package unnamed;

import java.util.Objects;

/** A font as a cache key: equal fonts give equal keys. */
public final class FontCacheKey {
    public final FontVariant font;

    public FontCacheKey(FontVariant font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheKey && Objects.equals(font, ((FontCacheKey) other).font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
