/*
 * Wraps another KeyListener, handling backward and forward delete key presses itself and
 * forwarding every other call to delegate, which must be set before any method runs.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class KeyListenerDelegate implements KeyListener {

    public KeyListener delegate;

    @Override
    public final int getInputType() {
        return delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View v, Editable text, int keyCode, KeyEvent event) {
        // DEL passes false and FORWARD_DEL passes true to handleDelete; if it handles the key, the
        // meta state is adjusted as after a normal keypress and the event is consumed, otherwise
        // the key falls through to delegate.
        switch (keyCode) {
            case KeyEvent.KEYCODE_DEL:
                if (DeleteKeyHandler.handleDelete(text, event, false)) {
                    MetaKeyKeyListener.adjustMetaAfterKeypress(text);
                    return true;
                }
                break;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                if (DeleteKeyHandler.handleDelete(text, event, true)) {
                    MetaKeyKeyListener.adjustMetaAfterKeypress(text);
                    return true;
                }
                break;
        }
        return delegate.onKeyDown(v, text, keyCode, event);
    }

    @Override public final void clearMetaKeyState(View v, Editable text, int states) {
        delegate.clearMetaKeyState(v, text, states);
    }
    @Override public final boolean onKeyUp(View v, Editable text, int keyCode, KeyEvent event) {
        return delegate.onKeyUp(v, text, keyCode, event);
    }
    @Override public final boolean onKeyOther(View v, Editable text, KeyEvent event) {
        return delegate.onKeyOther(v, text, event);
    }
}
