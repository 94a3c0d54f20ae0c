/*
 * Writes its fraction and enabled values onto the incoming StyleState, changing that object in
 * place, or onto a new StyleState when the input is null or another type, and returns it.
 */
package unnamed;

public final class StyleStateMapper extends ModifierNode implements ValueTransformer {
    public float fraction;
    public boolean enabled;

    @Override
    public final Object transform(CoroutineDispatcherHolder coroutineDispatcherHolder, Object obj) {
        StyleState styleState = obj instanceof StyleState ? (StyleState) obj : null;
        if (styleState == null) {
            styleState = new StyleState();
        }
        styleState.fraction = this.fraction;
        styleState.enabled = this.enabled;
        return styleState;
    }
}
