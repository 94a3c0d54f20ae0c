/*
 * A bottom sheet dialog. show records the dismiss callback, properties and start time, then
 * configures the window from them. The secure flag follows the sheet's policy or is inherited from
 * the anchor's window, and the content's layout direction follows the given direction. The window
 * is made full size and soft input is left unadjusted. cancel does nothing, and the dismiss
 * callback runs whenever the base dialog reports a touch as handled.
 */
package unnamed;

import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public final class BottomSheetDialog extends ComponentDialogBase {
    public View anchorView;
    public DialogLayout composeView;
    public SheetProperties properties;
    public ResourceSupplier onDismiss;
    public long startTime;

    public BottomSheetDialog(ContextThemeWrapper contextThemeWrapper, int i) {
        super(contextThemeWrapper, i);
    }

    @Override
    public final void cancel() {
    }

    public final void show(ResourceSupplier resourceSupplier, SheetProperties sheetProperties, long j, LayoutDirectionKind layoutDirection) {
        int i;
        this.onDismiss = resourceSupplier;
        this.properties = sheetProperties;
        this.startTime = j;
        SecurePolicy securePolicy = sheetProperties.securePolicy;
        ViewGroup.LayoutParams layoutParams = this.anchorView.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams2 = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE, and the anchor's root window supplies
        // the value to inherit.
        if (layoutParams2 == null || (layoutParams2.flags & 8192) == 0) {
            i = 0;
        } else {
            i = 1;
        }
        // Policy case 1 clears the secure flag, case 2 sets it, and case 3 keeps the inherited
        // value. Any other case logs and returns without configuring the window.
        int i2 = SecurePolicyMappings.$EnumSwitchMapping$0[securePolicy.ordinal()];
        if (i2 != 1) {
            if (i2 == 2) {
                i = 1;
            } else if (i2 != 3) {
                Logger3.unexpectedBranch();
                return;
            }
        } else {
            i = 0;
        }
        Window window = getWindow();
        window.getClass();
        // With the mask 8192 only the secure bit changes: a value of 8192 sets it, and -8193,
        // which is every bit except 8192, clears it.
        window.setFlags(i != 0 ? 8192 : -8193, 8192);
        View view = this.composeView;
        // Direction case 1 gives 0, left to right, and case 2 gives 1, right to left. These are
        // the View layout direction values.
        int i3 = LayoutDirectionMappings.$EnumSwitchMapping$0[layoutDirection.ordinal()];
        int i4 = 1;
        if (i3 != 1) {
            if (i3 != 2) {
                Logger3.unexpectedBranch();
                return;
            }
        } else {
            i4 = 0;
        }
        view.setLayoutDirection(i4);
        Window window2 = getWindow();
        if (window2 != null) {
            // -1 in both dimensions is MATCH_PARENT, so the window fills its parent.
            window2.setLayout(-1, -1);
        }
        Window window3 = getWindow();
        if (window3 != null) {
            window3.setSoftInputMode(48);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        boolean onTouchEvent = super.onTouchEvent(motionEvent);
        if (onTouchEvent) {
            this.onDismiss.invoke();
        }
        return onTouchEvent;
    }
}
