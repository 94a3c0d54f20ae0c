// Stand-in for AndroidX SavedState's SavedStateRegistry.SavedStateProvider, under the name the compiled code uses.
package unnamed;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
