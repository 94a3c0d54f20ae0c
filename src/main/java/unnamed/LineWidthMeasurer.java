/*
 * Supplies intrinsic text widths and reports whether a resolved state can be used. isAvailable
 * accepts a valid cached state. Without one, it accepts the case with no focus and a supported
 * style when the shared observable boolean held by FontLoadStatus is true. getMaxIntrinsicWidth
 * splits the text at line-break opportunities and keeps the ten segments with the most characters.
 * It returns the widest of these in pixels and caches that width in the measurer.
 */
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

import java.text.BreakIterator;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;

public final class LineWidthMeasurer implements IntrinsicsProvider {
    public LayoutCacheHolder layoutCache;
    public List spans;
    public TextStyleSpec paint;
    public int start;
    public int end;
    public CharSequence source;
    public ListenerHandle listener;
    public boolean hasFocus;
    public ResolvedState lazyState;
    public TextIntrinsics measurer;
    public CoroutineDispatcherHolder context;
    public String text;

    @Override
    public final boolean isAvailable() {
        ResolvedState state = this.lazyState;
        // A missing or invalid state goes to the fallback check, and a valid one is reported
        // available at once.
        if (state != null ? !state.isValid() : true) {
            if (!this.hasFocus && StyleChecks.isSupported(this.paint)) {
                LazyStateHolder holder = FontLoadStatus.instance;
                ObservableValue loaded = (ObservableValue) holder.cached;
                // The observable is created and cached on first use only when EmojiSupport is
                // configured. Otherwise the default state is read and nothing is cached.
                if (loaded == null) {
                    if (EmojiSupport.isConfigured()) {
                        loaded = holder.create();
                        holder.cached = loaded;
                    } else {
                        loaded = DrawableFactory.defaultState;
                    }
                }
                if ((Boolean) loaded.getValue()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final float getMinIntrinsicWidth() {
        return this.measurer.getMinWidth();
    }

    @Override
    public final float getMaxIntrinsicWidth() {
        TextIntrinsics intrinsics = this.measurer;
        float cachedWidth = intrinsics.maxWidth;
        TextPaint textPaint = intrinsics.textPaint;
        float f3 = 0.0f;
        // NaN marks an unmeasured width, so the scan runs once per measurer and later calls return
        // the cached value.
        if (!Float.isNaN(cachedWidth)) {
            return intrinsics.maxWidth;
        }
        BreakIterator lineInstance = BreakIterator.getLineInstance(textPaint.getTextLocale());
        CharSequence chars = intrinsics.text;
        lineInstance.setText(new CharSequenceIterator(chars, chars.length()));
        // The queue holds at most ten segments ordered by rangeLengthComparator, and its head is
        // treated as the shortest one kept.
        PriorityQueue priorityQueue = new PriorityQueue(10, DrawableFactory.rangeLengthComparator);
        int next = lineInstance.next();
        int i = 0;
        // Each segment runs from the previous boundary i to next. Once ten are kept, a new segment
        // replaces the head only if it has strictly more characters. A 7-character segment evicts
        // a 4-character head, but another 4-character segment is ignored.
        while (next != -1) {
            if (priorityQueue.size() < 10) {
                priorityQueue.add(new CompletionNode(i, next, 1));
            } else {
                SpanBounds shortest = (CompletionNode) priorityQueue.peek();
                if (shortest != null && shortest.end - shortest.start < next - i) {
                    priorityQueue.poll();
                    priorityQueue.add(new CompletionNode(i, next, 1));
                }
            }
            int next2 = lineInstance.next();
            i = next;
            next = next2;
        }
        // Only the kept segments are measured with Layout.getDesiredWidth, because character count
        // does not fix pixel width. The result is their maximum, or 0 when the text has no
        // segments.
        if (!priorityQueue.isEmpty()) {
            Iterator it = priorityQueue.iterator();
            if (!it.hasNext()) {
                ErrorLog.throwNoSuchElement();
                return 0.0f;
            }
            SpanBounds firstBounds = (CompletionNode) it.next();
            int i2 = firstBounds.start;
            int i3 = firstBounds.end;
            f3 = Layout.getDesiredWidth(intrinsics.getText(), i2, i3, textPaint);
            while (it.hasNext()) {
                SpanBounds bounds = (CompletionNode) it.next();
                int i4 = bounds.start;
                int i5 = bounds.end;
                f3 = Math.max(f3, Layout.getDesiredWidth(intrinsics.getText(), i4, i5, textPaint));
            }
        }
        intrinsics.maxWidth = f3;
        return f3;
    }
}
