/*
 * Callback whose invoke runs one of three bodies chosen by variant, using fields that the creator
 * fills in after construction. Each body does nothing unless enabled is set. When a body acts, it
 * first calls a user callback held in target and then launches a DelayedAction in scope, built
 * from state and onFinished. Variant 0 reacts to a changed text value; variant 1 and every other
 * value submit the string pair first and second.
 */
package unnamed;

public final class LaunchedAction implements ResourceSupplier {
    /**
     * Its runtime type must match the variant: TextEditCallbacks for 0, PairInputCallbacks for 1
     * and PairSubmitCallbacks otherwise, or the cast in invoke fails.
     */
    public Object target;
    public boolean enabled;
    public TaskScope scope;
    public BodyBuilder state;
    public Object first;
    public Object second;
    public ResourceSupplier onFinished;
    public final int variant;

    public LaunchedAction(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                final boolean enabled = this.enabled;
                final TextEditCallbacks callbacks = (TextEditCallbacks) this.target;
                final TaskScope scope = this.scope;
                final ReadableState previous = (SnapshotState) this.first;
                final ReadableState current = (SnapshotState) this.second;
                final BodyBuilder state = this.state;
                final ResourceSupplier onFinished = this.onFinished;
                // Fires only when the previous and current values differ and enabled is true; with
                // previous "a" and current "a", nothing is called even when enabled.
                if (!EncoderBase.equals((String) previous.getValue(), (String) current.getValue()) && enabled) {
                    callbacks.onValueChange.invoke(StringUtils2.trim((String) current.getValue()).toString());
                    // Each body passes its own code to DelayedAction: 2 here, and 6 and 8 in the
                    // other two bodies.
                    CoroutineLauncher.launch(scope, null, null, new DelayedAction(state, onFinished, null, 2), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                final boolean enabled = this.enabled;
                final PairInputCallbacks callbacks = (PairInputCallbacks) this.target;
                final String firstValue = (String) this.first;
                final String secondValue = (String) this.second;
                final TaskScope scope = this.scope;
                final BodyBuilder state = this.state;
                final ResourceSupplier onFinished = this.onFinished;
                if (enabled) {
                    callbacks.onSubmit.invoke(firstValue, secondValue);
                    CoroutineLauncher.launch(scope, null, null, new DelayedAction(state, onFinished, null, 6), 3);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final boolean enabled = this.enabled;
                final PairSubmitCallbacks callbacks = (PairSubmitCallbacks) this.target;
                final String firstValue = (String) this.first;
                final String secondValue = (String) this.second;
                final TaskScope scope = this.scope;
                final BodyBuilder state = this.state;
                final ResourceSupplier onFinished = this.onFinished;
                if (enabled) {
                    callbacks.onSubmit.invoke(firstValue, secondValue);
                    CoroutineLauncher.launch(scope, null, null, new DelayedAction(state, onFinished, null, 8), 3);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
