/*
 * Two-argument callback that passes its five stored fields to ActivityRegistry.render, with the
 * first argument as the z21 composer, and returns q59.a.
 */
package unnamed;

public final class CallbackInvoker2 implements ep3 {
    public ComposableSlot slot;
    public String label;
    public oo3 handler;
    public String description;
    public float size;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableSlot composableSlot = this.slot;
        String label = this.label;
        oo3 handler = this.handler;
        String description = this.description;
        float f = this.size;
        // obj must be a z21 and obj2 an Integer whose value is never read; a wrong type for either
        // throws ClassCastException before render runs.
        z21 composer = (z21) obj;
        ((Integer) obj2).getClass();
        ActivityRegistry.render(composableSlot, label, handler, description, f, composer, hs5.E(1));
        return q59.a;
    }
}
