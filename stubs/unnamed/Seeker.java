// Stand-in for Media3's BinarySearchSeeker.TimestampSeeker, under the name the compiled code uses.
package unnamed;

/** Finds where a time lies around the input's current position. */
public interface Seeker {
    WindowCounter getSeekPoints(ExtractorInput input, long timeUs);
}
