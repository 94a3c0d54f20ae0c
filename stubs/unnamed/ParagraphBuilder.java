// Stand-in for Compose UI's Paragraph, under the name the compiled code uses: laid out with Android's StaticLayout.
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;

/** A text laid out in the constraints' width, up to maxLines lines, and the height that takes. */
public final class ParagraphBuilder {
    public final StaticLayout layout;
    public final float height;

    ParagraphBuilder(StaticLayout layout, float height) {
        this.layout = layout;
        this.height = height;
    }

    public static ParagraphBuilder layout(LayoutInflationHandler intrinsics, long constraints, int maxLines, int overflow) {
        String text = intrinsics.text;
        int maxWidth = IntSizeUtils.getMaxWidth(constraints);
        int width = maxWidth == Integer.MAX_VALUE
                ? (int) Math.ceil(Layout.getDesiredWidth(text, intrinsics.paint)) : maxWidth;
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), intrinsics.paint, Math.max(width, 0))
                .setMaxLines(maxLines)
                .build();
        int lines = Math.min(layout.getLineCount(), maxLines);
        float height = Float.isNaN(intrinsics.lineHeight)
                ? (lines == 0 ? 0 : layout.getLineBottom(lines - 1)) : lines * intrinsics.lineHeight;
        return new ParagraphBuilder(layout, height);
    }
}
