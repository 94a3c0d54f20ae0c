// Stand-in for the video part of Media3's ExoPlayer as a spherical video view reads it, under the name the compiled code uses.
package unnamed;

/** A player's own video frame and camera motion listeners. */
public interface VideoPlayer {
    FrameMetadataListener getVideoFrameMetadataListener();

    MotionListener getCameraMotionListener();
}
