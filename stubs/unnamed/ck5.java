// Stand-in for Compose UI's Modifier, under the short name the compiled code uses.
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The lowest of the modifier names: every concrete modifier implements it, so a value fits any of
 * {@link ModifierChain}, {@link UiModifier}, {@link Modifier2}, {@link ElementModifier}
 * and {@link Modifier}. Also holds the two plain modifiers that the stand-in builds: a chain of two and
 * a named element that records the arguments it was made with.
 */
public interface ck5 extends Modifier {

    /** {@code first} then {@code second}, leaving out an empty side. */
    static ck5 chain(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        if (second == null || second instanceof EmptyModifier) {
            return first == null ? EmptyModifier.INSTANCE : of(first);
        }
        if (first == null || first instanceof EmptyModifier) {
            return of(second);
        }
        return new Combined(first, second);
    }

    /** {@code modifier} followed by a new element named {@code name} holding {@code values}. */
    static ck5 with(androidx.compose.ui.Modifier modifier, String name, Object... values) {
        return chain(modifier, new Attr(name, values));
    }

    /** The same modifier under this name. */
    static ck5 of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof ck5 ? (ck5) modifier : new Combined(EmptyModifier.INSTANCE, modifier);
    }

    /** Two chains, the outer one first. */
    final class Combined implements ck5 {
        public final androidx.compose.ui.Modifier outer;
        public final androidx.compose.ui.Modifier inner;

        public Combined(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return outer.foldOut(inner.foldOut(initial, operation), operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return outer.any(predicate) || inner.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && outer.equals(((Combined) other).outer)
                    && inner.equals(((Combined) other).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            return "[" + foldIn("", (acc, e) -> acc.isEmpty() ? String.valueOf(e) : acc + ", " + e) + "]";
        }
    }

    /** A plain element: what it is ({@code name}) and the arguments it was made with. */
    final class Attr implements ck5, Element {
        public final String name;
        public final Object[] values;

        public Attr(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Attr && name.equals(((Attr) other).name)
                    && Arrays.equals(values, ((Attr) other).values);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, Arrays.hashCode(values));
        }

        @Override
        public String toString() {
            return name + Arrays.toString(values);
        }
    }
}
