/*
 * Stored-argument function that re-runs ScaffoldPainter.render with the captured style, modifier,
 * alpha, shape, layout, scale and color, drawing into the composer it is given.
 */
package unnamed;

public final class ScaffoldRenderer implements BinaryFunction {
    public long layout;
    public float scale;
    public ColorStyle color;
    public int changedFlags;
    public ScaffoldPainter renderer;
    public ScaffoldStyle style;
    public LayoutModifier modifier;
    public float alpha;
    public ShapeStyle shape;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScaffoldPainter renderer = this.renderer;
        ScaffoldStyle style = this.style;
        LayoutModifier modifier = this.modifier;
        float alpha = this.alpha;
        ShapeStyle shape = this.shape;
        long layout = this.layout;
        float scale = this.scale;
        ColorStyle color = this.color;
        int changedFlags = this.changedFlags;
        ComposerHandle composerHandle = (ComposerHandle) composer;
        renderer.render(style, modifier, alpha, shape, layout, scale, color, composerHandle,
                ComposeFlags.updateChangedFlags(changedFlags | 1));
        return VoidResult.INSTANCE;
    }
}
