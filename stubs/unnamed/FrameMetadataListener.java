// Stand-in for Media3's VideoFrameMetadataListener, under the name the compiled code uses.
package unnamed;

import android.media.MediaFormat;

/** Told of each video frame about to be shown. */
public interface FrameMetadataListener {
    void onVideoFrameAvailable(long presentationTimeUs, long releaseTimeNs, FrameFormat format, MediaFormat mediaFormat);
}
