/*
 * Replays one host.render call with the arguments stored in its fields whenever it is invoked with
 * a composer.
 */
package unnamed;

public final class ComposableInvoker implements ep3 {
    public ComposeMarker host;
    public String label;
    public ep3 action;
    public boolean enabled;
    public boolean visible;
    public ShapeStyle shape;
    public kc4 colors;
    public SourceFlow typography;
    public DensitySpec density;
    public Modifiers layoutDirection;
    public ep3 content;
    public int changedFlags;

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposableScope composer = (ComposableScope) obj;
        ((Integer) obj2).getClass();
        this.host.render(this.label, this.action, this.enabled, this.visible, this.shape, this.colors, this.typography, this.density, this.layoutDirection, this.content, composer, BitMath.adjustChangedFlags(this.changedFlags | 1));
        return q59.a;
    }
}
