/*
 * Passes a through d on to y06 h, wrapping each event in a k60 for c and d. h stores the enabled
 * flag and calls g with enabled AND h.b.
 */
package unnamed;

public final class x06 extends ss5 {
    public y06 h;
    public boolean i;

    @Override
    public final void a() {
        this.h.a();
    }

    @Override
    public final void b() {
        this.h.b();
    }

    @Override
    public final void c(ps5 event) {
        this.h.c(new k60(event));
    }

    @Override
    public final void d(ps5 event) {
        event.getClass();
        this.h.d(new k60(event));
    }

    public final void h(boolean enabled) {
        this.i = enabled;
        this.g(enabled && this.h.b);
    }

    public x06(xs5 owner, boolean enabled) {
        super(owner, enabled);
    }
}
