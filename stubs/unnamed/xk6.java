// Stand-in for Media3's PlaybackParameters, under the short name the compiled code uses.
package unnamed;

/** The playback speed handed to the player. */
public final class xk6 {
    public final float speed;

    public xk6(float speed) {
        this.speed = speed;
    }
}
