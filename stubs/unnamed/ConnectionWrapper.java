// Stand-in for the input connection wrappers of a Compose text field, under the name the compiled code uses.
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import androidx.core.view.inputmethod.InputContentInfoCompat;

/**
 * Hands every call to the wrapped connection (the platform's InputConnectionWrapper). Made with a
 * listener, it first offers content that the keyboard commits to that listener.
 */
public class ConnectionWrapper extends InputConnectionWrapper {
    private final WrapperLambda listener;

    public ConnectionWrapper(InputConnection target, boolean mutable) {
        super(target, mutable);
        this.listener = null;
    }

    public ConnectionWrapper(InputConnection target, WrapperLambda listener) {
        super(target, false);
        this.listener = listener;
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        if (listener != null && listener.onCommitContent(InputContentInfoCompat.wrap(inputContentInfo), flags, opts)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
