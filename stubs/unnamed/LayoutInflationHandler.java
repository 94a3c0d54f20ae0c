// Stand-in for Compose UI's ParagraphIntrinsics, under the name the compiled code uses: the text and the paint it is measured with.
package unnamed;

import android.text.TextPaint;

import java.util.List;

/** A text ready to be laid out: its paint at the style's font size, and the style's line height in px (NaN when unset). */
public final class LayoutInflationHandler {
    /** Compose's default font size, 14 sp, for a style that sets none. */
    static final long DEFAULT_FONT_SIZE = TextUnits.sp(14);
    public final String text;
    public final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    public final float lineHeight;

    LayoutInflationHandler(String text, float textSize, float lineHeight) {
        this.text = text;
        this.paint.setTextSize(textSize);
        this.lineHeight = lineHeight;
    }

    /** The spans, fonts and placeholders are not applied here: every character takes the style's size. */
    public static LayoutInflationHandler build(String text, ItemSpec style, List spanStyles, DensityProvider density,
                                               FontResolver fontResolver, List placeholders, boolean option) {
        long fontSize = SpValue.type(style.fontSize) == TextUnits.UNIT_SP ? style.fontSize : DEFAULT_FONT_SIZE;
        float textSize = density.spToPx(fontSize);
        if (SpValue.type(style.fontSize) == TextUnits.UNIT_EM) {
            textSize *= SpValue.value(style.fontSize);
        }
        long lineHeight = style.lineHeight;
        float lineHeightPx = SpValue.type(lineHeight) == TextUnits.UNIT_SP ? density.spToPx(lineHeight)
                : SpValue.type(lineHeight) == TextUnits.UNIT_EM ? textSize * SpValue.value(lineHeight) : Float.NaN;
        return new LayoutInflationHandler(text, textSize, lineHeightPx);
    }
}
