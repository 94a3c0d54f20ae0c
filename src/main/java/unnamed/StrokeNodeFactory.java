/*
 * Holds stroke settings and turns them into a StrokeNode for a layer, attaching a color animation
 * that reports updates to the node and is also added to the layer.
 */
package unnamed;

import android.graphics.Paint;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class StrokeNodeFactory implements NodeFactory {
    public boolean antiAlias;
    public int cap;
    public ArrayList dashes;
    public AnimatableNumber fillStyle;
    public int join;
    public float miterLimit;
    public AnimatableNumber pathEffect;
    public AnimatableSource shape;
    public AnimatableSource strokeStyle;

    @Override // unnamed.NodeFactory
    public final DrawContent createStrokeNode(DrawableHost drawable, AnimComposition composition, LayerBase baseLayer) {
        int capType;
        int joinType;
        // Cap ordinals 0 and 1 give BUTT and ROUND, anything else SQUARE; join ordinals 0, 1 and 2
        // give MITER, ROUND and BEVEL, and any other leaves the join null.
        StrokeNode stroke = new StrokeNode(drawable, baseLayer,
                (capType = DeviceKeys.ordinalOf(this.cap)) != 0 ? capType != 1 ? Paint.Cap.SQUARE : Paint.Cap.ROUND : Paint.Cap.BUTT,
                (joinType = DeviceKeys.ordinalOf(this.join)) != 0 ? joinType != 1 ? joinType != 2 ? null : Paint.Join.BEVEL : Paint.Join.ROUND : Paint.Join.MITER,
                this.miterLimit, this.shape, this.fillStyle, this.dashes, this.pathEffect);
        stroke.antiAlias = this.antiAlias;
        // The node is registered for the animation's updates, and the layer holds the animation
        // too.
        BaseAnimation createAnimation = this.strokeStyle.createAnimation();
        stroke.colorAnimation = (ColorAnimation) createAnimation;
        createAnimation.addUpdateListener(stroke);
        baseLayer.addAnimation(createAnimation);
        VarHandle.storeStoreFence();
        return stroke;
    }
}
