// Stand-in for androidx.emoji2's EmojiCompat, under its short compiled name; no emoji font is downloaded here (font downloads are a Play services service), so text is processed as it is.
package unnamed;

/** The process-wide emoji processor; with no emoji font, process hands back the text unchanged. */
public final class eq2 {
    private static final eq2 INSTANCE = new eq2();

    private eq2() {
    }

    public static eq2 getInstance() {
        return INSTANCE;
    }

    /** The text with its emoji between start and end replaced by spans; here the text itself. */
    public CharSequence process(CharSequence text, int start, int end, int maxEmojiCount) {
        return text;
    }
}
