// Stand-in for a merged lambda class of the compiled code, under the name it uses.
package unnamed;

import android.os.Bundle;

import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

/** A merged lambda; kind 26 is the listener a text field's input connection asks about content the keyboard commits. */
public final class WrapperLambda implements InputConnectionCompat.OnCommitContentListener {
    public final int kind;

    public WrapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts) {
        // The body of kind 26 is not in the tree: the content is not taken.
        return false;
    }
}
