// Stand-in for Compose UI's nullable input connection wrapper, under the short name the compiled code uses.
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

import kotlin.jvm.functions.Function1;

/**
 * Hands every call to the wrapped connection {@code b} while one is set; once closed, {@code b} is
 * null, calls do nothing, and the listener is told which wrapper closed.
 */
public class xx5 implements InputConnection, ng9 {
    public InputConnection b;
    private final Function1<Object, ?> listener;

    public xx5(InputConnection connection, Function1<Object, ?> listener) {
        this.b = connection;
        this.listener = listener;
    }

    @Override
    public void closeConnection() {
        InputConnection delegate = b;
        if (delegate != null) {
            delegate.closeConnection();
            b = null;
            listener.invoke(this);
        }
    }

    @Override
    public CharSequence getTextBeforeCursor(int n, int flags) {
        InputConnection d = b;
        return d != null ? d.getTextBeforeCursor(n, flags) : null;
    }

    @Override
    public CharSequence getTextAfterCursor(int n, int flags) {
        InputConnection d = b;
        return d != null ? d.getTextAfterCursor(n, flags) : null;
    }

    @Override
    public CharSequence getSelectedText(int flags) {
        InputConnection d = b;
        return d != null ? d.getSelectedText(flags) : null;
    }

    @Override
    public int getCursorCapsMode(int reqModes) {
        InputConnection d = b;
        return d != null ? d.getCursorCapsMode(reqModes) : 0;
    }

    @Override
    public ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        InputConnection d = b;
        return d != null ? d.getExtractedText(request, flags) : null;
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        InputConnection d = b;
        return d != null && d.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        InputConnection d = b;
        return d != null && d.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        InputConnection d = b;
        return d != null && d.setComposingText(text, newCursorPosition);
    }

    @Override
    public boolean setComposingRegion(int start, int end) {
        InputConnection d = b;
        return d != null && d.setComposingRegion(start, end);
    }

    @Override
    public boolean finishComposingText() {
        InputConnection d = b;
        return d != null && d.finishComposingText();
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        InputConnection d = b;
        return d != null && d.commitText(text, newCursorPosition);
    }

    @Override
    public boolean commitCompletion(CompletionInfo text) {
        InputConnection d = b;
        return d != null && d.commitCompletion(text);
    }

    @Override
    public boolean commitCorrection(CorrectionInfo correctionInfo) {
        InputConnection d = b;
        return d != null && d.commitCorrection(correctionInfo);
    }

    @Override
    public boolean setSelection(int start, int end) {
        InputConnection d = b;
        return d != null && d.setSelection(start, end);
    }

    @Override
    public boolean performEditorAction(int editorAction) {
        InputConnection d = b;
        return d != null && d.performEditorAction(editorAction);
    }

    @Override
    public boolean performContextMenuAction(int id) {
        InputConnection d = b;
        return d != null && d.performContextMenuAction(id);
    }

    @Override
    public boolean beginBatchEdit() {
        InputConnection d = b;
        return d != null && d.beginBatchEdit();
    }

    @Override
    public boolean endBatchEdit() {
        InputConnection d = b;
        return d != null && d.endBatchEdit();
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        InputConnection d = b;
        return d != null && d.sendKeyEvent(event);
    }

    @Override
    public boolean clearMetaKeyStates(int states) {
        InputConnection d = b;
        return d != null && d.clearMetaKeyStates(states);
    }

    @Override
    public boolean reportFullscreenMode(boolean enabled) {
        InputConnection d = b;
        return d != null && d.reportFullscreenMode(enabled);
    }

    @Override
    public boolean performPrivateCommand(String action, Bundle data) {
        InputConnection d = b;
        return d != null && d.performPrivateCommand(action, data);
    }

    @Override
    public boolean requestCursorUpdates(int cursorUpdateMode) {
        InputConnection d = b;
        return d != null && d.requestCursorUpdates(cursorUpdateMode);
    }

    @Override
    public Handler getHandler() {
        InputConnection d = b;
        return d != null ? d.getHandler() : null;
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        InputConnection d = b;
        return d != null && d.commitContent(inputContentInfo, flags, opts);
    }
}
