/*
 * Reprocesses a TextView's text when the view's handler runs this task. schedule posts the task to
 * the view's Handler. run checks that the view and the filter are still reachable, that the filter
 * is still installed on the view and that the view is attached. It passes the whole text through
 * the eq2 processor; when that returns a new sequence, run sets it as the text and restores the
 * selection.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.view.View;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class EmojiFilterApplier extends FilterUpdateTask implements Runnable {
    /**
     * Weak references, so a pending task does not keep the view alive.
     */
    public WeakReference viewRef;
    public WeakReference filterRef;

    @Override
    public final void schedule() {
        View view = (TextView)this.viewRef.get();
        // If the view is gone or has no handler yet, nothing is posted.
        if (view != null) {
            Handler handler = view.getHandler();
            if (handler != null) {
                handler.post((Runnable)this);
            }
        }

    }

    @Override
    public final void run() {
        View view = (View)this.viewRef.get();
        InputFilter filter = (InputFilter)this.filterRef.get();
        TextView textView = (TextView)view;
        if (filter != null && view != null) {
            CharSequence charSequence;
            InputFilter[] currentFilters = textView.getFilters();
            if (currentFilters != null) {
                label34: {
                    int pos = 0;

                    while(true) {
                        if (pos >= currentFilters.length) {
                            break label34;
                        }

                        // Compares by identity; if the filter has been removed from the view, run
                        // does nothing.
                        if (currentFilters[pos] == filter) {
                            break;
                        }

                        ++pos;
                    }

                    if (!textView.isAttachedToWindow()) {
                        return;
                    }

                    charSequence = textView.getText();
                    eq2 processor = eq2.getInstance();
                    label28: {
                        if (charSequence == null) {
                            // Null text is processed over the range 0 to 0.
                            pos = 0;
                        } else {
                            processor.getClass();
                            pos = charSequence.length();
                        }

                        CharSequence processed = processor.process(charSequence, 0, pos, 0);
                        // Getting the same instance back means nothing changed, so the text is
                        // left untouched.
                        if (charSequence == processed) {
                            return;
                        }

                        // Selection is read from processed before setText. If only one end is set,
                        // the cursor goes to that end.
                        pos = Selection.getSelectionStart(processed);
                        int selectionEnd = Selection.getSelectionEnd(processed);
                        textView.setText(processed);
                        if (processed instanceof Spannable) {
                            if (pos >= 0 && selectionEnd >= 0) {
                                Selection.setSelection((Spannable)processed, pos, selectionEnd);
                            } else if (pos >= 0) {
                                Selection.setSelection((Spannable)processed, pos);
                            } else if (selectionEnd >= 0) {
                                Selection.setSelection((Spannable)processed, selectionEnd);
                            }
                        }
                    }
                }
            }

        }
    }
}
