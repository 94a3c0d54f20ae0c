// Stand-in for Media3's audio track release listener, under the name the compiled code uses.
package unnamed;

/** Told on the player's thread that an audio track has been released. */
public interface ReleaseTask {
    void onReleased();
}
