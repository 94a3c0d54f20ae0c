// Stand-in for Media3's Format as the codec adapter factory reads it: the MIME type of the samples.
package unnamed;

public final class CodecFormat {
    public String sampleMimeType;
}
