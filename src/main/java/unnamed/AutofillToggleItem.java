/*
 * Toggle item that reports its checked state to autofill. It marks the semantics frame with an On
 * or Off role, a toggle hint and a toggle autofill value, then registers a callback bound to that
 * frame; everything else comes from ToggleItemBase.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.lang.invoke.VarHandle;
import kotlin.jvm.functions.Function1;

public final class AutofillToggleItem extends ToggleItemBase {
    public boolean checked;
    public Function1 onValueChange;
    public CheckedState checkedState;

    @Override
    public final void populateAutofill(SemanticsFrame frame) {
        // The role and the value below both capture checked as it is at the moment this runs.
        AutofillSemantics.begetRole(frame, this.checked ? Role.On : Role.Off);
        AutofillHints.INSTANCE.getClass();
        AutofillSemantics.begetHint(frame, AutofillHintValues.TOGGLE);
        boolean value = this.checked;
        AutofillSemantics.begetValue(frame, new AutofillValueHolder(AutofillValue.forToggle(value)));
        AutofillCallback callback = new AutofillCallback(1);
        callback.frame = frame;
        // The fence orders the write of callback.frame before the callback is handed over, so a
        // receiver sees the frame already set.
        VarHandle.storeStoreFence();
        AutofillSemantics.registerOnAutofillCbk(frame, callback);
    }

    public AutofillToggleItem(ActionRef actionRef, ToggleStyle toggleStyle, boolean enabled, boolean focusable, String onClickLabel, ProgressState progressState, ResourceSupplier onClick) {
        super(actionRef, toggleStyle, enabled, focusable, onClickLabel, progressState, onClick);
    }
}
