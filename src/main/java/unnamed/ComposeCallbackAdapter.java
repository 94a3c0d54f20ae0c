/*
 * Adapts one callback to a popup host, and kind chooses the action. Kind 0 attaches a session.
 * Kind 1 resizes the popup content and lays it out again. Any other kind runs a supplier on the
 * host's handler thread. popupState must be set before invoke, and every branch returns the unit
 * value.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ComposeCallbackAdapter implements UnaryFunction {
    /**
     * Set after construction; every branch dereferences it.
     */
    public ParentLayoutHost popupState;
    public final int kind;

    public ComposeCallbackAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                Session2 session = ((Session2) value).toSession();
                this.popupState.attach(session);
                break;
            case 1:
                this.popupState.setPopupContentSize_fhxjrPA((ZeroDp) value);
                // The new content size only takes effect after this relayout.
                this.popupState.relayout();
                break;
            default: {
                final ResourceSupplier function0 = (ResourceSupplier) value;
                Handler handler = this.popupState.getHandler();
                // With no handler the left side is null, so the supplier runs inline only if this
                // thread has no looper either; otherwise the null check below skips it.
                if ((handler != null ? handler.getLooper() : null) != Looper.myLooper()) {
                    Handler handler2 = this.popupState.getHandler();
                    if (handler2 != null) {
                        handler2.post(function0::invoke);
                    }
                } else {
                    function0.invoke();
                }
                return unit;
            }
        }
        return unit;
    }
}
