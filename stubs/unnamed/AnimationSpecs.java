// Stand-in for Compose animation's animation spec factories (tween), under the name the compiled code uses.
package unnamed;

import java.util.Objects;

/** Animation specs; nothing is animated here, a spec only keeps its settings. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing); defaults bit 2 leaves the delay 0, bit 4 the easing default. */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? null : easing);
    }

    /** A spec that runs over a fixed duration after a delay. */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Tween && ((Tween) other).durationMillis == durationMillis
                    && ((Tween) other).delayMillis == delayMillis && Objects.equals(((Tween) other).easing, easing);
        }

        @Override
        public int hashCode() {
            return Objects.hash(durationMillis, delayMillis, easing);
        }
    }
}
