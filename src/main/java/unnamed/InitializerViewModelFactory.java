/*
 * Builds a model by finding the first InitializerEntry whose type equals the KClass of the
 * requested class, then invoking that entry's factory with the creation extras. If no entry
 * matches, the entry has no factory, or the factory returns null, it calls Logger2.failWith with
 * the class's qualified name and returns null.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Arrays;
import kotlin.reflect.KClass;

public final class InitializerViewModelFactory implements ModelFactory {

    public InitializerEntry[] initializers;

    @Override
    public final ManagedModel create(Class cls, CreationExtras extras) {
        KClass type = ReflectionFactory.forClass(cls);
        InitializerEntry[] entries = this.initializers;
        // The search runs over a copy of the array, not over the field itself.
        InitializerEntry[] entriesCopy = (InitializerEntry[]) Arrays.copyOf(entries, entries.length);
        int length = entriesCopy.length;
        InitializerEntry match = null;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            InitializerEntry candidate = entriesCopy[i];
            // The first match wins; any later entry for the same type is never reached.
            if (candidate.type.equals(type)) {
                match = candidate;
                break;
            }
            i++;
        }
        Action factory;
        ManagedModel model = (match != null && (factory = match.factory) != null) ? (ManagedModel) factory.invoke(extras) : null;
        if (model != null) {
            return model;
        }
        Logger2.failWith("No initializer set for given class " + type.getQualifiedName());
        return null;
    }
}
