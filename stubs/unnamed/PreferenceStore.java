// Stand-in for AndroidX Lifecycle's SavedStateHandle as the handles provider reads it, under the name the compiled code uses.
package unnamed;

public class PreferenceStore {
    public SavedHandleState state;
}
