/*
 * Forwards scroll progress and scroll limit events to a platform ScrollFeedbackProvider created
 * for one NestedScrollView, so the platform can give feedback on that view's scrolling.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackHandler implements WorkflowState {
    public final ScrollFeedbackProvider scrollFeedbackProvider;

    public ScrollFeedbackHandler(NestedScrollView view) {
        // The provider is created once and stays bound to this view.
        this.scrollFeedbackProvider = ScrollFeedbackProvider.createProvider(view);
    }

    @Override
    public final void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
        this.scrollFeedbackProvider.onScrollProgress(inputDeviceId, source, axis, deltaInPixels);
    }

    @Override
    public final void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
        this.scrollFeedbackProvider.onScrollLimit(inputDeviceId, source, axis, isStart);
    }
}
