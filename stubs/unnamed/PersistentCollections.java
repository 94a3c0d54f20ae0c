// Stand-in for kotlinx-collections-immutable's persistentListOf and persistentSetOf, under the names the compiled code uses.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Builds the read-only collections the previews hand to the screens. Sets keep their insertion
 * order, as the library's do.
 */
public final class PersistentCollections {
    private PersistentCollections() {
    }

    /** A list of the elements in the given order. */
    public static ItemList persistentListOf(Object... elements) {
        ItemList list = new ItemList();
        list.items = new ArrayList(Arrays.asList(elements));
        return list;
    }

    /** A set of the elements; a repeated element is kept once, at its first place. */
    public static IndexSet persistentSetOf(Object... elements) {
        return new ImmutableSet(elements);
    }

    /** An insertion-ordered set that refuses changes; it serves each of the set names. */
    static final class ImmutableSet extends AbstractSet<Object> implements IndexSet, PersistentSet {
        private final Set<Object> elements;

        ImmutableSet(Object[] elements) {
            this.elements = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
        }

        @Override
        public Iterator<Object> iterator() {
            return elements.iterator();
        }

        @Override
        public int size() {
            return elements.size();
        }

        @Override
        public boolean contains(Object o) {
            return elements.contains(o);
        }
    }

    /** Koin's view model lookup (resolveViewModel); hands on to KoinResolver. */
    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass<?> vmClass,
            androidx.lifecycle.ViewModelStore store, Object extras, org.koin.core.scope.Scope scope,
            org.koin.core.qualifier.Qualifier qualifier) {
        return KoinResolver.resolveViewModel(vmClass, store, extras, scope, qualifier);
    }
}
