// Stand-in for Compose animation's Animatable, under the name the compiled code uses.
package unnamed;

/** An animated value; nothing animates here, so it holds the value it was last set to. */
public class Animatable {
    public long value;

    public long current() {
        return value;
    }
}
