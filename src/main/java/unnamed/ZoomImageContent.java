package unnamed;

import kotlin.Unit;

/**
 * Kind 1: the canvas block of ComposeUiHelpers.ProgressIndicator's zoomable branch, drawing the
 * painter at the given alpha and scale.
 */
public final class ZoomImageContent implements Action2 {
    public final int kind;
    public float alpha;
    public PainterSource painter;
    public float scale;

    public ZoomImageContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope, Object unused) {
        // Nothing is drawn in the stand-in renderer.
        return Unit.INSTANCE;
    }
}
