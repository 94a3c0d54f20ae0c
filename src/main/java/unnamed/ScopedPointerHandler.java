/*
 * One handler class for nine pointer-input behaviors, chosen by kind. Each case casts target to
 * its own type and starts a gesture routine on the event scope, passing the continuation through.
 * kind and target must agree, or the cast fails, and target is assigned after construction. A
 * COROUTINE_SUSPENDED result is returned as is so the caller suspends; otherwise most cases report
 * Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ScopedPointerHandler implements PointerInputEventHandler {
    public final int kind;
    public Object target;

    public ScopedPointerHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(mn6 eventFlow, y91 continuation2) {
        Object obj;
        q59 unit = q59.a;
        Object coroutineSingletons = qb1.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                obj = nla.u(eventFlow, new ug((wg) this.target, null, 0), continuation2);
                if (obj == coroutineSingletons) {
                    return obj;
                }
                return unit;
            case 1:
                obj = j61.D(new c04(eventFlow, (t96) this.target, null, 4), continuation2);
                if (obj == coroutineSingletons) {
                    return obj;
                }
                return unit;
            case 2:
                // Unlike the other cases, whatever nla.u returns is passed back as is instead of
                // being replaced by Unit.
                return nla.u(eventFlow, new ne2((zi3) this.target, null, 5), continuation2);
            case 3:
                ug ugVar = new ug((ia1) this.target, null, 4);
                // Here eventFlow itself is cast to jh8, and its M0 runs the routine instead of a
                // helper receiving it.
                jh8 handwritingConfig = (jh8) eventFlow;
                obj = handwritingConfig.M0(ugVar, continuation2);
                if (obj == coroutineSingletons) {
                    return obj;
                }
                return unit;
            case 4:
                obj = nla.u(eventFlow, new wa0((pd8) this.target, null, 4), continuation2);
                if (obj == coroutineSingletons) {
                    return obj;
                }
                return unit;
            case 5:
                // The callback is a bound reference to pm8's tryShowContextMenu on target, wrapped
                // in a ug before it is handed to nla.u.
                nm8 menuCallback = new nm8(1, (pm8) this.target, pm8.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0);
                if (nla.u(eventFlow, new ug(menuCallback, null, 3), continuation2) == coroutineSingletons) {
                    obj = coroutineSingletons;
                } else {
                    obj = unit;
                }
                if (obj == coroutineSingletons) {
                    return obj;
                }
                return unit;
            case 6:
                obj = j61.D(new p9((co8) this.target, eventFlow, null, 26), continuation2);
                if (obj == coroutineSingletons) {
                    return obj;
                }
                return unit;
            case 7:
                wp8 textFieldValueHolder = (wp8) this.target;
                // The routine receives the z and y fields of target instead of target itself.
                obj = ds5.k(eventFlow, textFieldValueHolder.z, textFieldValueHolder.y, continuation2);
                if (obj == coroutineSingletons) {
                    return obj;
                }
                return unit;
            // default covers kind 8 and any other value not matched above.
            default:
                gn8 handler = (gn8) this.target;
                obj = j61.D(new p9(eventFlow, handler, null, 16), continuation2);
                if (obj == coroutineSingletons) {
                    return obj;
                }
                return unit;
        }
    }
}
