// Stand-in for AndroidX lifecycle's CreationExtras.Key under the name the compiled code uses: a key of the extras a ViewModel is created with.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface ExtrasKey extends CreationExtras.Key<Object> {
}
