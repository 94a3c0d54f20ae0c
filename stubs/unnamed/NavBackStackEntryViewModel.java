// Stand-in for AndroidX Navigation's NavBackStackEntryViewModel, under the name the compiled code uses.
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** The view model a back stack entry keeps its saved state handle in; the saved-state factory builds it with the handle. */
public class NavBackStackEntryViewModel extends ViewModel {
    public final SavedStateHandle preferences;

    public NavBackStackEntryViewModel(SavedStateHandle handle) {
        this.preferences = handle;
    }
}
