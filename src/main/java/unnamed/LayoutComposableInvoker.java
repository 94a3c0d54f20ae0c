/*
 * Replays one LayoutComposeUtils.render call with its stored fields whenever it is invoked with a
 * composer.
 */
package unnamed;

public final class LayoutComposableInvoker implements ep3 {
    public Modifier2 scope;
    public ep3 content;
    public ItemSpec leading;
    public ItemSpec trailing;
    public HorizontalBias spacing;
    public ep3 action;
    public fp3 flags;
    public float fraction;
    public InsetsProvider insets;
    public TimingSnapshot alignment;
    public ArrangementSpec arrangement;
    public int changedFlags;
    public int changedFlags2;

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposableScope composer = (ComposableScope) obj;
        ((Integer) obj2).getClass();
        LayoutComposeUtils.render(this.scope, this.content, this.leading, this.trailing, this.spacing, this.action, this.flags, this.fraction, this.insets, this.alignment, this.arrangement, composer, BitMath.adjustChangedFlags(this.changedFlags | 1), BitMath.adjustChangedFlags(this.changedFlags2));
        return q59.a;
    }
}
