/*
 * Forwards every TextWatcher and SpanWatcher callback to the object in watcher, which must
 * implement the interface that callback belongs to. Span callbacks for j39 spans are dropped while
 * blockCalls is above zero. All other span callbacks and all text callbacks always pass through.
 */
package unnamed;

import android.text.Editable;
import android.text.SpanWatcher;
import android.text.Spannable;
import android.text.TextWatcher;

import java.util.concurrent.atomic.AtomicInteger;

public final class SpanAwareTextWatcher implements TextWatcher, SpanWatcher {
    /**
     * Read at each span callback. Only a positive value suppresses j39 events; zero or a negative
     * value lets them through.
     */
    public AtomicInteger blockCalls;
    /**
     * Held as Object and cast on every call, so a watcher that lacks the needed interface throws
     * ClassCastException at that callback.
     */
    public Object watcher;

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable s) {
        ((TextWatcher) this.watcher).afterTextChanged(s);
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        ((TextWatcher) this.watcher).beforeTextChanged(s, start, count, after);
    }

    @Override // android.text.SpanWatcher
    public final void onSpanAdded(Spannable text, Object what, int st, int en) {
        if (this.blockCalls.get() > 0 && (what instanceof j39)) {
            return;
        }
        ((SpanWatcher) this.watcher).onSpanAdded(text, what, st, en);
    }

    @Override // android.text.SpanWatcher
    public final void onSpanChanged(Spannable text, Object what, int ost, int oen, int nst, int nen) {
        if (this.blockCalls.get() > 0 && (what instanceof j39)) {
            return;
        }
        ((SpanWatcher) this.watcher).onSpanChanged(text, what, ost, oen, nst, nen);
    }

    @Override // android.text.SpanWatcher
    public final void onSpanRemoved(Spannable text, Object what, int st, int en) {
        if (this.blockCalls.get() > 0 && (what instanceof j39)) {
            return;
        }
        ((SpanWatcher) this.watcher).onSpanRemoved(text, what, st, en);
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        ((TextWatcher) this.watcher).onTextChanged(s, start, before, count);
    }
}
