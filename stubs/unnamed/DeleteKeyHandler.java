// Stand-in for emoji2's delete-key handling (EmojiCompat.handleOnKeyDown), under the name the compiled code uses.
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.style.ReplacementSpan;
import android.view.KeyEvent;

/** Deletes a whole replacement (emoji) span next to the cursor at once, as emoji2 does. */
public final class DeleteKeyHandler {
    private DeleteKeyHandler() {
    }

    /** True when a span next to the cursor was deleted; false leaves the key to the next listener. */
    public static boolean handleDelete(Editable text, KeyEvent event, boolean forward) {
        int start = Selection.getSelectionStart(text);
        int end = Selection.getSelectionEnd(text);
        if (start < 0 || start != end || event.hasModifiers(KeyEvent.META_SHIFT_ON | KeyEvent.META_ALT_ON | KeyEvent.META_CTRL_ON)) {
            return false;
        }
        for (ReplacementSpan span : text.getSpans(start, end, ReplacementSpan.class)) {
            int spanStart = text.getSpanStart(span);
            int spanEnd = text.getSpanEnd(span);
            if ((forward && spanStart == start) || (!forward && spanEnd == start) || (spanStart < start && start < spanEnd)) {
                text.delete(spanStart, spanEnd);
                return true;
            }
        }
        return false;
    }
}
