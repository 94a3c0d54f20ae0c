/*
 * Span whose click calls performAction on the provider's info with virtualId as the first argument
 * and a bundle that carries spanId under the ACCESSIBILITY_CLICKABLE_SPAN_ID key.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public int spanId;
    public NodeInfoWrapper provider;
    public int virtualId;

    @Override public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        NodeInfoWrapper provider = this.provider;
        int i = this.virtualId;
        provider.info.performAction(i, bundle);
    }
}
