// Stand-in for Compose foundation's Arrangement, under one of the names the compiled code uses.
package unnamed;

import java.util.Objects;

/**
 * How children are spread along a row or column. The compiled code uses several names for
 * arrangements; they form one chain of sub-interfaces down to {@link zt}, which {@link Spaced}
 * implements. Nothing is measured here, so an arrangement only describes itself.
 */
public interface ArrangementSpec {

    // Under this name the compiled code also keeps the interface of an animated drag's state
    // (BoundStateHolder implements it): its job, scope, animation spec and value. An arrangement
    // has none of them.

    default JobRecord getJob() {
        return null;
    }

    default ScopeContext getCoroutineScope() {
        return null;
    }

    default MotionSpec getDataFlow() {
        return null;
    }

    default ScalableFloat getState() {
        return null;
    }

    /** The space between two neighbours, in dp (0 for the packed arrangements). */
    default float getSpacing() {
        return 0.0F;
    }

    /** An arrangement by name ("Top", "Start", "SpaceBetween", "spacedBy" ...) and spacing. */
    final class Spaced implements zt {
        public static final Spaced TOP = new Spaced("Top", 0.0F);
        public static final Spaced BOTTOM = new Spaced("Bottom", 0.0F);
        public static final Spaced START = new Spaced("Start", 0.0F);
        public static final Spaced END = new Spaced("End", 0.0F);
        public static final Spaced CENTER = new Spaced("Center", 0.0F);
        public static final Spaced SPACE_BETWEEN = new Spaced("SpaceBetween", 0.0F);
        public static final Spaced SPACE_AROUND = new Spaced("SpaceAround", 0.0F);
        public static final Spaced SPACE_EVENLY = new Spaced("SpaceEvenly", 0.0F);

        public final String name;
        public final float spacing;

        public Spaced(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        /** Children {@code space} dp apart. */
        public static Spaced spacedBy(float space) {
            return new Spaced("spacedBy", space);
        }

        @Override
        public float getSpacing() {
            return spacing;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Spaced && name.equals(((Spaced) other).name)
                    && Float.compare(spacing, ((Spaced) other).spacing) == 0;
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, spacing);
        }

        @Override
        public String toString() {
            return "Arrangement#" + name + (spacing != 0.0F ? "(" + spacing + ")" : "");
        }
    }
}
