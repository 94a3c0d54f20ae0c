/*
 * Runs the stored callback on every event and ignores the event itself.
 */
package unnamed;

public final class CallbackListener implements OnEventListener {
    public ResourceSupplier callback;

    @Override // unnamed.OnEventListener
    public final void onEvent(Event event) {
        this.callback.invoke();
    }
}
