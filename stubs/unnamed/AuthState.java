// Stand-in for Kotlin's synchronized Lazy (lazy { ... }), under the name the compiled code uses.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A value computed once, on first read, by the given initializer; hands on to kotlin.lazy. */
public class AuthState implements Lazy<Object>, java.io.Serializable {
    private final Lazy<Object> delegate;

    @SuppressWarnings("unchecked")
    public AuthState(Function0 initializer) {
        this.delegate = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
