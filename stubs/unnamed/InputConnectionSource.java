// Stand-in for Compose UI's PlatformTextInputMethodRequest, under the name the compiled code uses.
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

/** What a text field hands the platform when a keyboard connects: it fills in the editor's info and makes the connection. */
public interface InputConnectionSource {
    InputConnection createInputConnection(EditorInfo editorInfo);
}
