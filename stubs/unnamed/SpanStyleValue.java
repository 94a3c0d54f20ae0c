// Stand-in for Compose UI's SpanStyle, under the name the compiled code uses.
package unnamed;

/** A span's style: color, size, weight, style, synthesis, font family, feature settings, spacing, shift, transform, locale, background, decoration and shadow. */
public final class SpanStyleValue {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object textDecoration;

    /** SpanStyle(...) with its default-argument mask; the fields the stand-in keeps are the ones read. */
    public SpanStyleValue(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
    }
}
