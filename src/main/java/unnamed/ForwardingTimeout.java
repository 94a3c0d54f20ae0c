/*
 * A zv8 that passes every call to a replaceable delegate and returns the delegate's results
 * unchanged. Calls that return a zv8 therefore hand back the delegate's object rather than this
 * wrapper.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends zv8 {
    /**
     * Public and non-final, so it can be swapped; each call reads it fresh.
     */
    public zv8 delegate;

    public ForwardingTimeout(zv8 zv8Var) {
        // getClass rejects a null delegate at construction with a NullPointerException.
        zv8Var.getClass();
        this.delegate = zv8Var;
    }

    @Override // unnamed.zv8
    public final zv8 a() {
        return this.delegate.a();
    }

    @Override // unnamed.zv8
    public final zv8 b() {
        return this.delegate.b();
    }

    @Override // unnamed.zv8
    public final long c() {
        return this.delegate.c();
    }

    @Override // unnamed.zv8
    public final zv8 d(long j2) {
        return this.delegate.d(j2);
    }

    @Override // unnamed.zv8
    public final boolean e() {
        return this.delegate.e();
    }

    @Override // unnamed.zv8
    public final void f() throws InterruptedIOException {
        this.delegate.f();
    }

    @Override // unnamed.zv8
    public final zv8 g(long j2, TimeUnit timeUnit) {
        // A null unit fails here before reaching the delegate.
        timeUnit.getClass();
        return this.delegate.g(j2, timeUnit);
    }

    @Override // unnamed.zv8
    public final long h() {
        return this.delegate.h();
    }
}
