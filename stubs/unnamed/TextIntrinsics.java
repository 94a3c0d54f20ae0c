// Stand-in for Compose UI text's LayoutIntrinsics, under the name the compiled code uses.
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

import java.text.BreakIterator;

/** A text's intrinsic widths with its paint; the max width is measured once (NaN until then). */
public final class TextIntrinsics {
    public final CharSequence text;
    public final TextPaint textPaint;
    public float maxWidth = Float.NaN;
    private float minWidth = Float.NaN;

    public TextIntrinsics(CharSequence text, TextPaint textPaint) {
        this.text = text;
        this.textPaint = textPaint;
    }

    public CharSequence getText() {
        return text;
    }

    /** The widest segment between two line-break opportunities: no narrower width fits the text. */
    public float getMinWidth() {
        if (Float.isNaN(minWidth)) {
            BreakIterator breaks = BreakIterator.getLineInstance(textPaint.getTextLocale());
            breaks.setText(new IntrinsicsProvider.CharSequenceIterator(text, text.length()));
            float widest = 0.0f;
            int start = breaks.first();
            for (int next = breaks.next(); next != BreakIterator.DONE; start = next, next = breaks.next()) {
                widest = Math.max(widest, Layout.getDesiredWidth(text, start, next, textPaint));
            }
            minWidth = widest;
        }
        return minWidth;
    }
}
