// Stand-in for androidx lifecycle-viewmodel-compose's LocalViewModelStoreOwner, under the short name the compiled code uses.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * LOCAL: the composition local of the current ViewModelStoreOwner, which the host (ComposeHost)
 * provides; a: LocalViewModelStoreOwner.current, or null when none was provided.
 */
public final class b45 {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(() -> null);

    private b45() {
    }

    public static ze9 a(ComposableScope composer) {
        Object owner = composer.j(LOCAL);
        if (owner == null || owner instanceof ze9) {
            return (ze9) owner;
        }
        return new Owner((ViewModelStoreOwner) owner);
    }

    /** A provided owner under the short owner type; hands on its store and its defaults. */
    static final class Owner implements ze9, HasDefaultViewModelProviderFactory {
        private final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
    }
}
