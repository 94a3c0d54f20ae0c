// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory, under the name the compiled code uses.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Makes the view model of a class from the extras of the owner that asks. */
public interface ModelFactory {
    ManagedModel create(Class modelClass, CreationExtras extras);
}
