// Stand-in for kotlin.LazyKt (lazy(mode, initializer)) under the name the compiled code uses.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Lazy values built by kotlin.LazyKt, typed with the names the compiled code uses. */
public final class LazyKt {
    private LazyKt() {
    }

    /** A value computed by initializer on first read, with the given thread-safety mode. */
    public static Lazy2 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new Delegate(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** A kotlin.Lazy seen under the compiled code's lazy names. */
    static final class Delegate implements Lazy2 {
        private final Lazy<Object> lazy;

        Delegate(Lazy<Object> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }

    /** A composable with two content slots, named only by a restart lambda (ComposableWrapper); its body is not in the tree. */
    public static void c(Callback2 first, Callback2 second, ComposableScope composer, int changed) {
    }
}
