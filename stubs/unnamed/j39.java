// Stand-in for emoji2's EmojiSpan (the span a text watcher lets through only while nothing blocks it), under its short compiled name.
package unnamed;

public abstract class j39 extends android.text.style.ReplacementSpan {
}
