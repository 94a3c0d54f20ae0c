package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kind 6: ComposeUiHelpers.GravatarAvatar's overlay slot as a composable lambda, before
 * SlotWrapperLambda wraps it as the image's content. (ContentSlotLambda, the name the compiled
 * code builds it under, is FrameBox2's restart lambda in this tree.)
 */
public final class GravatarOverlayLambda implements Function2 {
    public final int kind;
    public Action2 content;

    public GravatarOverlayLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The overlay composes with the composer and change flags it is given.
        return content.invoke(composer, changed);
    }
}
