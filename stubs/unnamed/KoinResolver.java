// Stand-in for Koin's resolveViewModel (koin-core-viewmodel), under the name the compiled code uses.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** Gets the view model of a class from the store, creating it through the Koin scope when the store has none. */
public final class KoinResolver {
    private KoinResolver() {
    }

    @SuppressWarnings("unchecked")
    /** resolveViewModel with the parameters its definition takes (koinViewModel(parameters = ...)). */
    public static ViewModel resolveViewModel(KClass<?> vmClass, ViewModelStore store, Object extras, Scope scope, Qualifier qualifier,
            kotlin.jvm.functions.Function0 parameters) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) scope.get(vmClass, qualifier, parameters);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
                return create(modelClass);
            }
        };
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        // Unlike the overload below and Koin itself, which both key a qualified view model by its
        // qualifier, this lookup uses the class alone, so the qualifier reaches only the Koin
        // scope.
        return new ViewModelProvider(store, factory, creationExtras).get((Class<ViewModel>) JvmClassMappingKt.getJavaClass(vmClass));
    }

    public static ViewModel resolveViewModel(KClass<?> vmClass, ViewModelStore store, Object extras, Scope scope, Qualifier qualifier) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) scope.get(vmClass, qualifier, null);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
                return create(modelClass);
            }
        };
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        Class<ViewModel> javaClass = (Class<ViewModel>) JvmClassMappingKt.getJavaClass(vmClass);
        String key = qualifier != null ? qualifier.getValue() + ":" + javaClass.getCanonicalName() : null;
        ViewModelProvider provider = new ViewModelProvider(store, factory, creationExtras);
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }
}
