// Stand-in for Compose animation's shared-element overrides of an enter or exit layer, under the name the compiled code uses.
package unnamed;

/** Whether alpha, scale and origin are overridden, and the values; none is overridden at first. */
public final class OverrideValues {
    public final LazyValue alphaOverridden = new SnapshotState(Boolean.FALSE);
    public final ProgressState alphaValue = new ProgressState(1.0F);
    public final LazyValue scaleOverridden = new SnapshotState(Boolean.FALSE);
    public final ProgressState scaleValue = new ProgressState(1.0F);
    public final LazyValue originOverridden = new SnapshotState(Boolean.FALSE);
    public final LazyValue originValue = new SnapshotState(OriginValue.of(OriginValue.DEFAULT));
}
