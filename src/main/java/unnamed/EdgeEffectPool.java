/*
 * Lazily builds and caches one Android `EdgeEffect` per scroll edge, each tinted with `color` and
 * optionally sized from the packed `size`. `context`, `color` and `size` must be set before a
 * getter first runs, because `createEffect` reads them only at creation and the getters return the
 * cached instance afterwards. The static helpers answer whether an effect is still animating or
 * still has stretch distance, treating null as no.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EdgeEffectPool {
    public Context context;
    public int color;
    /**
     * Two ints packed into one long, high half and low half; zero leaves new effects at their
     * default size.
     */
    public long size;
    public EdgeEffect verticalStartEffect;
    public EdgeEffect verticalEndEffect;
    public EdgeEffect horizontalStartEffect;
    public EdgeEffect horizontalEndEffect;
    public EdgeEffect pendingStartEffect;
    public EdgeEffect pendingEndEffect;
    public EdgeEffect pendingTopEffect;
    public EdgeEffect pendingBottomEffect;

    public static boolean isAnimating(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        return !edgeEffect.isFinished();
    }

    public static boolean hasDistance(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        float distance = 0.0f;
        try {
            distance = edgeEffect.getDistance();
        } catch (Throwable unused) {
            // getDistance may be unavailable; treat as no distance
        }
        return distance != 0.0f;
    }

    public final EdgeEffect createEffect(EdgeOrientation edgeOrientation) {
        Context context = this.context;
        EdgeEffect edgeEffect;
        // The (Context, AttributeSet) constructor exists only on newer platform levels; where it
        // throws, the one-argument constructor is used instead.
        try {
            edgeEffect = new EdgeEffect(context, null);
        } catch (Throwable unused) {
            edgeEffect = new EdgeEffect(context);
        }
        edgeEffect.setColor(this.color);
        // When the packed size is zero, `setSize` is not called.
        if (!OffsetUtils.isSame(this.size, 0L)) {
            EdgeOrientation edgeOrientation2 = EdgeOrientation.Vertical;
            long j = this.size;
            // Horizontal edges get the two halves swapped. Example: a high half of 300 and a low
            // half of 800 give `setSize(300, 800)` for vertical effects and `setSize(800, 300)`
            // for horizontal ones.
            if (edgeOrientation == edgeOrientation2) {
                edgeEffect.setSize((int) (j >> 32), (int) (j & 4294967295L));
            } else {
                edgeEffect.setSize((int) (j & 4294967295L), (int) (j >> 32));
            }
        }
        return edgeEffect;
    }

    /**
     * The first call creates and stores the effect; later calls return that same instance until
     * the field is cleared.
     */
    public final EdgeEffect getVerticalEndEffect() {
        EdgeEffect edgeEffect = this.verticalEndEffect;
        if (edgeEffect == null) {
            edgeEffect = createEffect(EdgeOrientation.Vertical);
            this.verticalEndEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getHorizontalStartEffect() {
        EdgeEffect edgeEffect = this.horizontalStartEffect;
        if (edgeEffect == null) {
            edgeEffect = createEffect(EdgeOrientation.Horizontal);
            this.horizontalStartEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getHorizontalEndEffect() {
        EdgeEffect edgeEffect = this.horizontalEndEffect;
        if (edgeEffect == null) {
            edgeEffect = createEffect(EdgeOrientation.Horizontal);
            this.horizontalEndEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getVerticalStartEffect() {
        EdgeEffect edgeEffect = this.verticalStartEffect;
        if (edgeEffect == null) {
            edgeEffect = createEffect(EdgeOrientation.Vertical);
            this.verticalStartEffect = edgeEffect;
        }
        return edgeEffect;
    }
}
