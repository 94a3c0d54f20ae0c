// Stand-in for androidx lifecycle's CreationExtras, under the short name the compiled code uses.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The extras a view model is created with: those of the owner it was built from. */
public class we1 extends CreationExtras {
    private final CreationExtras initial;

    public we1(CreationExtras initial) {
        this.initial = initial;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return initial.get(key);
    }
}
