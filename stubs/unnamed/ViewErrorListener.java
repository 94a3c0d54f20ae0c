// Stand-in for the Spline view's error listener (a merged class with a kind number), under the name the compiled code uses.
package unnamed;

import design.spline.runtime.SplineView;

/** Kind 8: a failed fetch fails the view's load. */
public final class ViewErrorListener {
    public final int kind;
    public SplineView view;

    public ViewErrorListener(int kind) {
        this.kind = kind;
    }

    public void onErrorResponse(Exception error) {
        view.failWith(new LoadFailure(error));
    }
}
