/*
 * Builds a new PathContentState on each toContent call. It copies the stored fill type, enabled
 * flag and blend mode into the state and gives it a fresh path, paint, bounds and stop list. Four
 * keyframe factories each produce an animation; each is stored in a typed field of the state, gets
 * the state as its update listener and is registered with the content context. A fifth, radius
 * animation is added only when the context reports a blur effect.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class PathContent2 implements NodeFactory {
    public boolean item;
    public Path.FillType item0;
    public KeyframeFactory item1;
    public KeyframeFactory item2;
    public KeyframeFactory item3;
    public KeyframeFactory item4;
    public int item5;


    @Override
    public final ContentModel toContent(AnimationHost animationHost, SizeInfo loc, ContentContext contentContext) {
        PathContentState pathContentState = new PathContentState();
        pathContentState.startGradient = new GradientStops(null);
        pathContentState.endGradient = new GradientStops(null);
        Path path = pathContentState.path = new Path();
        pathContentState.paint = new StrokePaint(1, 0);
        pathContentState.bounds = new RectF();
        pathContentState.stops = new ArrayList();
        pathContentState.progress = 0.0f;
        pathContentState.enabled = item;
        pathContentState.drawable = animationHost;
        pathContentState.blendMode = item5;
        path.setFillType(item0);
        // There is one sample per 32 units of duration, truncated toward zero. A duration of 1000
        // gives 31.25, stored as 31.
        pathContentState.samples = (int) (loc.getDuration() / 32.0f);
        KeyframeAnimation startAnimation = item1.createAnimation();
        // Each cast requires the factory to return the matching animation type. A mismatch throws
        // ClassCastException before that animation is registered.
        pathContentState.startKeyframes = (GradientKeyframes) startAnimation;
        startAnimation.addUpdateListener(pathContentState);
        contentContext.addAnimation(startAnimation);

        KeyframeAnimation radiusAnimation = item2.createAnimation();
        pathContentState.cornerRadius = (CornerRadiusValue) radiusAnimation;
        radiusAnimation.addUpdateListener(pathContentState);
        contentContext.addAnimation(radiusAnimation);

        KeyframeAnimation endAnimation = item3.createAnimation();
        pathContentState.endKeyframes = (GradientKeyframes) endAnimation;
        endAnimation.addUpdateListener(pathContentState);
        contentContext.addAnimation(endAnimation);

        KeyframeAnimation opacityAnimation = item4.createAnimation();
        pathContentState.opacityKeyframes = (GradientKeyframes) opacityAnimation;
        opacityAnimation.addUpdateListener(pathContentState);
        contentContext.addAnimation(opacityAnimation);

        if (contentContext.blurEffect() != null) {
            CornerRadiusValue innerRadius = ((ShapeFactory) contentContext.blurEffect().blurriness).createAnimation();
            pathContentState.innerRadius = innerRadius;
            innerRadius.addUpdateListener(pathContentState);
            contentContext.addAnimation(innerRadius);
        }

        // Orders every field write above before the reference is returned, so whoever receives the
        // state sees those fields filled in.
        VarHandle.storeStoreFence();
        return pathContentState;
    }
}
