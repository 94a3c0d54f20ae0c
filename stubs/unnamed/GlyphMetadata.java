// Stand-in for EmojiCompat's per-glyph metadata (TypefaceEmojiRasterizer), under the name the compiled code uses.
package unnamed;

/** One glyph's metadata: its flag bits (the low two are kept by matchers, bit 2 marks it excluded). */
public class GlyphMetadata {
    public int flags;
}
