// Stand-in for a class in which the compiled code merged helpers of several libraries; this file holds kotlinx-collections-immutable's builders (other owners add theirs).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class BaseDecoder {
    private BaseDecoder() {
    }

    /** kotlinx-collections-immutable's persistentListOf: a read-only list of the elements in order. */
    public static ListRef persistentListOf(Object... elements) {
        return new ImmutableList(Arrays.asList(elements));
    }

    /** kotlinx-collections-immutable's persistentSetOf: a read-only, insertion-ordered set. */
    public static PersistentSet persistentSetOf(Object... elements) {
        return new PersistentCollections.ImmutableSet(elements);
    }

    /** kotlinx-collections-immutable's toImmutableList: the elements in order, read-only. */
    public static RecordingList asImmutableList(Iterable elements) {
        List<Object> copy = new ArrayList<>();
        for (Object element : elements) {
            copy.add(element);
        }
        return new ImmutableList(copy);
    }

    /** A list that refuses changes, over a private copy of its elements. */
    static final class ImmutableList extends AbstractList implements ReadOnlyList {
        private final List<Object> elements;

        ImmutableList(List<?> elements) {
            this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
        }

        @Override
        public Object get(int index) {
            return elements.get(index);
        }

        @Override
        public int size() {
            return elements.size();
        }
    }

    /** Koin's view model lookup (resolveViewModel); hands on to KoinResolver. */
    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass<?> vmClass,
            androidx.lifecycle.ViewModelStore store, Object extras, org.koin.core.scope.Scope scope,
            org.koin.core.qualifier.Qualifier qualifier) {
        return KoinResolver.resolveViewModel(vmClass, store, extras, scope, qualifier);
    }

    /**
     * The country list's row (the app's own composable): the country's name, clickable. Nothing is
     * drawn here, as Compose is a stand-in.
     */
    public static void RenderTitledText(Country country, ResourceSupplier onClick, Object composer, int changed) {
        TextRenderer.text(country.name, ClickModifiers.clickable(zj5.v, true, (kotlin.jvm.functions.Function0) onClick),
                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposableScope) composer, 0, 0, 131070);
    }

    /** A label row with its change and click callbacks (ComposeLambda3 case 7); its body is not in the tree. */
    public static void RenderLabel(String text, qo3 onChange, oo3 onClick, ck5 modifier, z21 composer, int changed) {
    }

    /** A composable with two content slots, named only by a restart lambda (ComposableWrapper); its body is not in the tree. */
    public static void RenderInfoColumn(ResourceSupplier first, ResourceSupplier second, ComposableScope composer, int changed) {
    }

    /** kotlinx.coroutines' asSharedFlow: the read-only view of a shared flow. */
    public static kotlinx.coroutines.flow.SharedFlow createStateHolder(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        return kotlinx.coroutines.flow.FlowKt.asSharedFlow(flow);
    }

    /** Kotlin's closeFinally: closes stream; a failure to close is added to cause, which the caller rethrows. */
    public static void closeQuietly(java.io.Closeable stream, Throwable cause) {
        try {
            stream.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** Compose graphics' Illuminant.D50Xyz, the white of the colour transforms' connection space. */
    public static final float[] referenceWhite = {0.964212f, 1.0f, 0.825188f};
}
