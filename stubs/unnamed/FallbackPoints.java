// Stand-in for Media3's FlacFrameReader.SampleNumberHolder, under the name the compiled code uses.
package unnamed;

/** The number of the first sample of the last frame header read. */
public final class FallbackPoints {
    public long sampleNumber;
}
