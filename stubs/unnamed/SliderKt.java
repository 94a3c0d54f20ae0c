// Stand-in for Compose Material's Slider and Image composables, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function3;

/** Slider and Image; nothing is drawn here. */
public final class SliderKt {
    private SliderKt() {
    }

    /** A slider with its track content; the track runs with the state. */
    public static void slider(Float2 state, Object modifier, Vector colors, Object track, Composer composer, int changed) {
        if (track instanceof Function3) {
            ((Function3) track).invoke(state, composer, 0);
        }
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
    }
}
