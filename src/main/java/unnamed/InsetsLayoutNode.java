/*
 * Layout node holding an InsetsProvider that measures one child and pads its own size around it.
 * Each side amount is the w value minus the v value for that side, with left and right read for
 * the current layout direction. The negated totals go with the incoming constraints to z71.i
 * before the child is measured. The child is then placed offset by the left and top amounts.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public class InsetsLayoutNode extends ma4 implements zn4 {

    public InsetsProvider insets;

    public InsetsLayoutNode(InsetsProvider insets) {
        this.insets = insets;
    }

    @Override
    public final InsetsProvider M0(InsetsProvider modifier) {
        return z15.u0(modifier, this.insets);
    }

    @Override
    public final void onInsetsChanged() {
        super.onInsetsChanged();
        m97.c0(this).F();
    }

    @Override
    public final ac5 measure_3p2s80s(bc5 scope, ub5 measurable, long constraints) {

        int l = w.d(scope, scope.getLayoutDirection()) - v.d(scope, scope.getLayoutDirection());
        int t = w.a(scope) - v.a(scope);
        int r = w.b(scope, scope.getLayoutDirection()) - v.b(scope, scope.getLayoutDirection());
        int b = w.c(scope) - v.c(scope);
        int h = l + r, hh = t + b;
        qi6 placeable = measurable.x(z71.i(-h, -hh, constraints));

        // Own size is the child's size plus the side totals, passed with the constraints to z71.g
        // and z71.f; a 100-wide child with l 8 and r 4 gives 112.
        final int width = z71.g(placeable.v + h, constraints);
        final int height = z71.f(placeable.w + hh, constraints);

        final qa4 placement = new qa4(0);
        placement.w = l;
        placement.y = t;
        placement.x = placeable;
        VarHandle.storeStoreFence();

        return scope.K(width, height, hr2.v, placement);
    }

}
