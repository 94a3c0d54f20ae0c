// Stand-in for Compose foundation's input connection of a text field, under the name the compiled code uses.
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

/**
 * The connection a keyboard talks to for one text field. It reads the text and selection from the
 * session's text state and hands editor actions to the session. The text state stand-in keeps no
 * edits, so calls that would change the text are not taken (false), as from a closed connection.
 */
public final class ForwardingInputConnection implements InputConnection {
    public InputConnectionState state;
    /** The edits waiting for the end of a batch. */
    public HandlerArray handlers;
    /** The wrappers around this connection, that content the keyboard commits goes through. */
    public ConnectionWrapper wrapper;

    private CharSequence text() {
        return state.textState.snapshot().text;
    }

    private int selectionStart() {
        long selection = state.textState.snapshot().selection;
        return Math.min((int) (selection >> 32), (int) selection);
    }

    private int selectionEnd() {
        long selection = state.textState.snapshot().selection;
        return Math.max((int) (selection >> 32), (int) selection);
    }

    @Override
    public CharSequence getTextBeforeCursor(int n, int flags) {
        int start = selectionStart();
        return text().subSequence(Math.max(0, start - n), start);
    }

    @Override
    public CharSequence getTextAfterCursor(int n, int flags) {
        CharSequence text = text();
        int end = selectionEnd();
        return text.subSequence(end, (int) Math.min(text.length(), (long) end + n));
    }

    @Override
    public CharSequence getSelectedText(int flags) {
        int start = selectionStart();
        int end = selectionEnd();
        return start == end ? null : text().subSequence(start, end);
    }

    @Override
    public int getCursorCapsMode(int reqModes) {
        return TextUtils.getCapsMode(text(), selectionStart(), reqModes);
    }

    @Override
    public ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        return null;
    }

    @Override
    public boolean setSelection(int start, int end) {
        state.textState.selectRange(RangeFactory.range(start, end));
        return true;
    }

    @Override
    public boolean performEditorAction(int editorAction) {
        state.onImeAction.invoke();
        return true;
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        return false;
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        return false;
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        return false;
    }

    @Override
    public boolean setComposingRegion(int start, int end) {
        return false;
    }

    @Override
    public boolean finishComposingText() {
        return false;
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return false;
    }

    @Override
    public boolean commitCompletion(CompletionInfo text) {
        return false;
    }

    @Override
    public boolean commitCorrection(CorrectionInfo correctionInfo) {
        return false;
    }

    @Override
    public boolean performContextMenuAction(int id) {
        return false;
    }

    @Override
    public boolean beginBatchEdit() {
        return false;
    }

    @Override
    public boolean endBatchEdit() {
        return false;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        return false;
    }

    @Override
    public boolean clearMetaKeyStates(int states) {
        return false;
    }

    @Override
    public boolean reportFullscreenMode(boolean enabled) {
        return false;
    }

    @Override
    public boolean performPrivateCommand(String action, Bundle data) {
        return false;
    }

    @Override
    public boolean requestCursorUpdates(int cursorUpdateMode) {
        return false;
    }

    @Override
    public Handler getHandler() {
        return null;
    }

    @Override
    public void closeConnection() {
        handlers.clear();
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        return false;
    }
}
