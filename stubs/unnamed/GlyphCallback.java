// Stand-in for EmojiCompat's EmojiProcessCallback, under a name that says what it is.
package unnamed;

/** Visited for each glyph match in a text; getResult is what the walk returns. */
public interface GlyphCallback {
    /** Returns whether the walk goes on. */
    boolean handleMatch(CharSequence text, int start, int end, GlyphMetadata metadata);

    Object getResult();
}
