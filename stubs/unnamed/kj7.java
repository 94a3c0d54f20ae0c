// Stand-in for Compose foundation's scrollable modifier element, under its short compiled name.
package unnamed;

/** scrollable(...): holds its settings; no input arrives here, so nothing scrolls. */
public final class kj7 implements ModifierCompanion, androidx.compose.ui.Modifier.Element {
    public final wg overscrollEffect;
    public final nh0 bringIntoViewSpec;
    public final se3 flingBehavior;
    public final sn5 interactionSource;
    public final v56 orientation;
    public final vj7 state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public kj7(wg overscrollEffect, nh0 bringIntoViewSpec, se3 flingBehavior, sn5 interactionSource, v56 orientation, vj7 state,
            boolean enabled, boolean reverseDirection) {
        this.overscrollEffect = overscrollEffect;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
