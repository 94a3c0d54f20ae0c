// Stand-in for media3's SubtitleParser.Factory, under the short name the compiled code uses.
package unnamed;

/** Makes subtitle parsers for the formats it supports. */
public interface e83 {
    /** supportsFormat. */
    boolean c(lm3 format);

    /** create. */
    qf8 l(lm3 format);

    /** getCueReplacementBehavior. */
    int m(lm3 format);
}
