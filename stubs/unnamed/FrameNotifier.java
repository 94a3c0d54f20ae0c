// Stand-in for the listener a video renderer tells when a frame is ready (Media3's wake-up listener), under the name the compiled code uses.
package unnamed;

/** Told that a frame is ready. */
public interface FrameNotifier {
    void notifyFrame();
}
