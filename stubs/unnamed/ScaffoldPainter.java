// Stand-in for a composable of Compose Material that a restart lambda (ScaffoldRenderer) calls again, under the name the compiled code uses.
package unnamed;

/** A composable drawn with a style, modifier, alpha, shape, layout, scale and colour. */
public interface ScaffoldPainter {
    void render(ScaffoldStyle style, LayoutModifier modifier, float alpha, ShapeStyle shape, long layout, float scale,
            ColorStyle color, ComposerHandle composer, int changed);
}
