// Stand-in for Compose UI's SpanStyle (its font attributes), under the name the compiled code uses.
package unnamed;

/** The font attributes of a span that a typeface is resolved from; null means not set. */
public final class SpanParams {
    public FontFamilyRef family;
    public FontStyleRef weight;
    /** The font style (0 normal, 1 italic). */
    public FontWeightValue style;
    public FontStyleValue synthesis;
}
