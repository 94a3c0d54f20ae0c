/*
 * When resumed, asks the input method manager to start stylus handwriting on the View passed in at
 * construction and held as primary.
 */
package unnamed;

import android.view.View;

public final class StylusHandwritingRequest extends ServiceHolder {
    @Override
    public final void onResume() {
        getInputMethodManager().startStylusHandwriting((View) this.primary);
    }

    public StylusHandwritingRequest(View view) {
        super(view);
    }
}
