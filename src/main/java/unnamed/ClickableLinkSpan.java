/*
 * A clickable text span whose click does nothing but touch target, so it throws
 * NullPointerException if target was never set.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableLinkSpan extends ClickableSpan {
    public LinkTarget target;

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        this.target.getClass();
    }
}
