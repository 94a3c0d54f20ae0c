// Stand-in for Media3's Format as the metrics reader reads it (with its codecs), under the name the compiled code uses.
package unnamed;

/** A track's format and its codecs string. */
public final class MediaFormat extends Format {
    public final String codecs;

    public MediaFormat(FormatBuilder builder, String codecs) {
        super(builder);
        this.codecs = codecs;
    }
}
