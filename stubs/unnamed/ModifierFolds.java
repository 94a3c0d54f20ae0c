// Stand-in for Kotlin's function types as Compose UI's Modifier folds take them (typed over the modifier's elements), under the short names the compiled code uses.
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The element predicate and the fold operation under the names that a modifier's own {@code all}
 * and {@code foldIn} overrides take. Unlike the raw short-named function types, these are typed
 * over the elements, so a call with one picks the modifier's generic fold. Abstract classes, so
 * that no lambda turns into one.
 */
public final class ModifierFolds {
    private ModifierFolds() {
    }

    /** A predicate over a modifier's elements. */
    public abstract static class qo3 implements Function1<Modifier.Element, Boolean> {
    }

    /** A fold step: the value so far and the next element give the next value. */
    public abstract static class ep3 implements Function2<Object, Modifier.Element, Object> {
    }

    /**
     * A modifier that writes only {@code all} and {@code foldIn} over these types, as the compiled
     * code does; the rest of Modifier is read from those two.
     */
    public interface Folding extends ck5 {
        boolean all(qo3 predicate);

        Object foldIn(Object initial, ep3 operation);

        @Override
        default boolean all(Function1<? super Element, Boolean> predicate) {
            return all(new qo3() {
                @Override
                public Boolean invoke(Element element) {
                    return predicate.invoke(element);
                }
            });
        }

        @Override
        default boolean any(Function1<? super Element, Boolean> predicate) {
            return !all(new qo3() {
                @Override
                public Boolean invoke(Element element) {
                    return !predicate.invoke(element);
                }
            });
        }

        @Override
        @SuppressWarnings("unchecked")
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return (R) foldIn((Object) initial, new ep3() {
                @Override
                public Object invoke(Object acc, Element element) {
                    return operation.invoke((R) acc, element);
                }
            });
        }

        @Override
        @SuppressWarnings("unchecked")
        default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            // The elements in order, then folded from the innermost.
            List<Element> elements = (List<Element>) foldIn((Object) new ArrayList<Element>(), new ep3() {
                @Override
                public Object invoke(Object acc, Element element) {
                    ((List<Element>) acc).add(element);
                    return acc;
                }
            });
            R result = initial;
            for (int i = elements.size() - 1; i >= 0; i--) {
                result = operation.invoke(elements.get(i), result);
            }
            return result;
        }
    }
}
