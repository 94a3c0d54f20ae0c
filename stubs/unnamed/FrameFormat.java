// Stand-in for Media3's Format as a video frame listener is given it, under the name the compiled code uses.
package unnamed;

/** The format of the video a frame belongs to. */
public final class FrameFormat {
    public final Format format;

    public FrameFormat(Format format) {
        this.format = format;
    }
}
