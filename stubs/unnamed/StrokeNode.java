// Stand-in for Lottie's BaseStrokeContent, under the name the compiled code uses. Lottie is a renderer: the stroke keeps its paint, animations and paths, and nothing draws it.
package unnamed;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

/** A stroke: its paint and the animations of its opacity, width and dashes, which its layer advances. */
public class StrokeNode implements DrawContent, AnimationListener {
    public final DrawableHost drawable;
    public final LPaint paint = new LPaint(Paint.ANTI_ALIAS_FLAG);
    public final BaseAnimation opacityAnimation;
    public final BaseAnimation widthAnimation;
    public final List<BaseAnimation> dashAnimations = new ArrayList<>();
    public final BaseAnimation dashOffsetAnimation;
    public final List<PathSource> paths = new ArrayList<>();
    public boolean antiAlias;
    public ColorAnimation colorAnimation;

    public StrokeNode(DrawableHost drawable, LayerBase layer, Paint.Cap cap, Paint.Join join, float miterLimit,
                      AnimatableSource opacity, AnimatableNumber width, ArrayList dashPattern, AnimatableNumber dashOffset) {
        this.drawable = drawable;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(cap);
        paint.setStrokeJoin(join);
        paint.setStrokeMiter(miterLimit);
        opacityAnimation = opacity.createAnimation();
        widthAnimation = width.createAnimation();
        for (Object dash : dashPattern) {
            dashAnimations.add(((AnimatableNumber) dash).createAnimation());
        }
        dashOffsetAnimation = dashOffset == null ? null : dashOffset.createAnimation();
        List<BaseAnimation> all = new ArrayList<>(dashAnimations);
        all.add(opacityAnimation);
        all.add(widthAnimation);
        all.add(dashOffsetAnimation);
        for (BaseAnimation animation : all) {
            if (animation != null) {
                layer.addAnimation(animation);
                animation.addUpdateListener(this);
            }
        }
    }

    @Override
    public void onValueChanged() {
        drawable.invalidateSelf();
    }

    @Override
    public void setContents(List contentsBefore, List contentsAfter) {
        for (Object content : contentsAfter) {
            if (content instanceof PathSource) {
                paths.add((PathSource) content);
            }
        }
    }
}
