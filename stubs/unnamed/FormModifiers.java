// Stand-in for the form's enabled-state modifier, under the name the compiled code uses.
package unnamed;

/** Dims a form element while it is disabled; nothing is drawn here, so the modifier records the state. */
public final class FormModifiers {
    private FormModifiers() {
    }

    public static ck5 applyEnabledState(androidx.compose.ui.Modifier modifier, boolean enabled, ComposableScope composer, int changed, int defaults) {
        return ck5.with(modifier, "enabled", enabled);
    }
}
