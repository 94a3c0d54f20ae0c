/*
 * Wraps another in implementation. b() and d() return the two objects given at construction
 * instead of the delegate's values. c() and a() are forwarded to the delegate unchanged.
 */
package unnamed;

public final class DelegatingSpec implements in {
    public final in delegate;
    public final Object first;
    public final Object second;

    public DelegatingSpec(in delegate, Object first, Object second) {
        this.delegate = delegate;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        return this.first;
    }

    @Override
    public final Object d() {
        return this.second;
    }

    @Override
    public final boolean c(Object left, Object right) {
        return delegate.c(left, right);
    }

    @Override
    public final k91 a(k91 input, uy7 context) {
        return delegate.a(input, context);
    }
}
