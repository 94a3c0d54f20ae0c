// Stand-in for AndroidX SavedState's SavedStateProvider under a second name the compiled code uses; save is saveState.
package unnamed;

import android.os.Bundle;

public interface BundleSaver extends SavedStateProvider {
    default Bundle save() {
        return saveState();
    }
}
