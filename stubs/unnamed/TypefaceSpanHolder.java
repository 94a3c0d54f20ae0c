// Stand-in for Compose UI's TypefaceSpan, under the name the compiled code uses.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** A span that draws and measures its text with a resolved typeface. */
public final class TypefaceSpanHolder extends MetricAffectingSpan {
    public final int kind;
    public Typeface typeface;

    public TypefaceSpanHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
