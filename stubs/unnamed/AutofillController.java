// Stand-in for Compose UI's autofill manager, under one of the names the compiled code uses.
package unnamed;

import android.graphics.Rect;

/** Asks the platform to autofill a node, using the bounds that the tracker keeps for it. */
public final class AutofillController {
    public final Rect tempRect = new Rect();
    public final BoundsTracker boundsTracker = new BoundsTracker();
    public PlatformAutofill platformBridge;
    public AndroidOwnerView ownerView;
}
