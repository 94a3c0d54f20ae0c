// Stand-in for a compiled lambda of Compose code (case 3: a key handler that clicks), under its
// short compiled name.
package unnamed;

import android.view.KeyEvent;

/** Case 3: on the release of the center or enter key, runs the click action w and consumes the event. */
public final class hj implements qo3 {
    public Object w;
    public final int v;

    public hj(int caseId) {
        this.v = caseId;
    }

    @Override
    public final Object invoke(Object event) {
        if (event instanceof KeyEvent) {
            KeyEvent keyEvent = (KeyEvent) event;
            int code = keyEvent.getKeyCode();
            if (keyEvent.getAction() == KeyEvent.ACTION_UP && (code == KeyEvent.KEYCODE_DPAD_CENTER
                    || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER)) {
                ((oo3) w).invoke();
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
