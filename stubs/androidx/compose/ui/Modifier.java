// Stand-in for Compose UI's Modifier (the renderer is not rebuilt: a modifier only records its elements).
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An ordered chain of modifier elements. The compiled code knows it under several names; those are
 * sub-interfaces of this one, and every concrete modifier implements the lowest of them
 * ({@code unnamed.ck5}), so a value of any of the names can be handed to any other.
 */
public interface Modifier {

    /** Folds the elements from the outermost (first added) to the innermost. */
    <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    /** Folds the elements from the innermost to the outermost. */
    <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation);

    /** True when any element matches. */
    boolean any(Function1<? super Element, Boolean> predicate);

    /** True when every element matches. */
    boolean all(Function1<? super Element, Boolean> predicate);

    /** This chain followed by {@code other}; the empty modifier on either side is dropped. */
    default Modifier then(Modifier other) {
        return unnamed.ck5.chain(this, other);
    }

    /** One link of a chain. */
    interface Element extends Modifier {
        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return operation.invoke(this, initial);
        }

        @Override
        default boolean any(Function1<? super Element, Boolean> predicate) {
            return predicate.invoke(this);
        }

        @Override
        default boolean all(Function1<? super Element, Boolean> predicate) {
            return predicate.invoke(this);
        }
    }

    /**
     * A node of a layout node's modifier chain, under its real name (the stand-in is
     * {@code unnamed.ModifierNodeBase}).
     */
    abstract class Node extends unnamed.ModifierNodeBase {
        private kotlinx.coroutines.CoroutineScope coroutineScope;

        /** The scope of the node's work; no renderer attaches nodes here, so it is made on first use, on the main thread. */
        public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
            if (coroutineScope == null) {
                coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
            }
            return coroutineScope;
        }
    }
}
