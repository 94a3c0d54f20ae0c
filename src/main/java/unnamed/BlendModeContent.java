/*
 * Draws its receiver's content through a layer with a blend-mode color filter. invoke reads the
 * three fields, builds a layer and a filter from the color, and packs them with the content
 * supplier and clip flag into a DrawParams. It hands that to the receiver's drawWithParams and
 * returns that call's result.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;

import java.lang.invoke.VarHandle;
import kotlin.jvm.functions.Function1;

public final class BlendModeContent implements Function1 {
    public long color;
    public ResourceSupplier content;
    public boolean clipToBounds;

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        BlendModeContent $this$drawWithContent;
        long color;
        ResourceSupplier onDraw;
        boolean clipToBounds;
        $this$drawWithContent = this;
        DrawScopeReceiver drawWithContent = (DrawScopeReceiver) obj;
        color = $this$drawWithContent.color;
        onDraw = $this$drawWithContent.content;
        clipToBounds = $this$drawWithContent.clipToBounds;
        // The layer gets the float stored in the upper 32 bits of the packed size, halved; for
        // example, upper bits holding 200.0f give 100.0f.
        DrawLayer createRenderEffect = CoroutineLauncher.createLayer(drawWithContent, Float.intBitsToFloat((int) (drawWithContent.params.size() >> 32)) / 2.0f);
        ColorFilterWrapperBlend colorFilter = new ColorFilterWrapperBlend(new BlendModeColorFilter(DrawableFactory.toColor(color), ResponseMapper.toNativeBlendMode(5)));
        colorFilter.color = color;
        colorFilter.blendMode = 5;
        // The fence keeps the filter's field stores from being reordered past the later stores
        // that publish the filter through drawParams.
        VarHandle.storeStoreFence();
        DrawParams drawParams = new DrawParams(0);
        DrawParams drawParams2 = drawParams;
        drawParams2.content = onDraw;
        drawParams2.clipToBounds = clipToBounds;
        drawParams2.layer = createRenderEffect;
        drawParams2.colorFilter = colorFilter;
        VarHandle.storeStoreFence();
        return drawWithContent.drawWithParams(drawParams);
    }
}
