/*
 * Composable lambda that draws a divider from its captured stroke width, offset and color; flags
 * go through changedFlags with bit 0 forced on, and it returns unit.
 */
package unnamed;

public final class PaintLambda implements TwoArgFunction
{
    public long offset;
    public int flags;
    public float strokeWidth;
    public ModifierChain paintColor;
    
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final ModifierChain paintColor = this.paintColor;
        final float strokeWidth = this.strokeWidth;
        final long offset = this.offset;
        final long n = offset;
        DividerComposables.divider(strokeWidth, ComposeUtils.changedFlags(this.flags | 0x1), n, (ComposerRef)composer, paintColor);
        return UnitResult.INSTANCE;
    }
}
