// Stand-in for Media3's AudioBecomingNoisyManager.EventListener, under the name the compiled code uses.
package unnamed;

/** Told that audio is about to become noisy (headphones unplugged). */
public interface NoisyListener {
    void onAudioBecomingNoisy();
}
