// Stand-in for Compose Material 3's FloatingActionButtonElevationAnimatable, under the name the compiled code uses.
package unnamed;

/** The button's elevations (default, pressed, hovered, focused order as the caller stores them) and the animated elevation (provider). */
public final class PaddingState {
    public float top;
    public float end;
    public float bottom;
    public float start;
    public AnimatableValue provider;
}
