// Stand-in for AndroidX Lifecycle's SavedStateHandleImpl (a SavedStateHandle's state and the provider that saves it), under a name of ours; the compiled code reaches it as PreferenceStore.state.
package unnamed;

public final class SavedHandleState {
    /** The handle's SavedStateProvider. */
    public Object provider;
}
