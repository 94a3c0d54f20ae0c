/*
 * Function2 that forwards its stored settings to renderer.j together with the scope passed as the
 * first argument, then returns Unit. The second argument is only checked for null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PipelineStarter implements Function2 {

    public DensitySpec palette;

    public ComposeSettings frame;

    public float scale;
    public float rotation;
    public int widthPx;
    public int heightPx;

    public ColorTokens2 renderer;

    public boolean enabled;

    public boolean muted;

    public TextStyle config;

    public Modifier2 modifier;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {

        ((Integer) obj2).getClass();

        ComposableScope composableScope = (ComposableScope) obj;

        // The low bit of widthPx is set before it goes to BitMath.E, so a width of 4 is passed as
        // 5.
        int v = BitMath.E(this.widthPx | 1);

        this.renderer.j(
            enabled,
            muted,
            config, modifier, palette, frame,
            scale, rotation, composableScope, v, this.heightPx);

        return Unit.INSTANCE;
    }

}
