/*
 * Drives a PaneScaffoldState from a progress value. setProgress maps the value to an offset and
 * snaps the target to anchor plus offset, and advance reports how far currentIndex moved.
 */
package unnamed;

public final class AnimatableProgress implements ProgressTarget, DeviceSettings {
    public PaneScaffoldState animatable;

    @Override
    public final void setProgress(float fraction) {
        PaneScaffoldState target = this.animatable.anchorState.target;
        float targetOffset = ((Number) target.mapper.invoke(Float.valueOf(fraction))).floatValue();
        // With an anchor of -1, the value is mapped but nothing is snapped.
        if (target.anchor != -1) {
            target.snapTo((int) (((float) target.anchor) + targetOffset));
        }
    }

    @Override
    public final float advance(float seconds) {
        PaneScaffoldState state = this.animatable;
        int last = state.currentIndex();
        setProgress(seconds);
        // For example, an index of 3 before and 5 after returns 2.0.
        return (float) (state.currentIndex() - last);
    }
}
