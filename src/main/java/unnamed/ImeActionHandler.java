/*
 * Runs the handler for an input-method action code. A registered keyboard callback takes priority;
 * otherwise a default behaviour moves focus or hides the software keyboard. Unknown codes raise an
 * error and return false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ImeActionHandler implements ImeActionScope {
    public KeyboardActionSet keyboardActions;
    public FocusController focusManager;
    public SoftwareKeyboard searchAction;

    /**
     * Throws if keyboardActions was never set, so it must be assigned before any action code other
     * than 0 or 1 arrives.
     */
    public final KeyboardActionSet getKeyboardActions() {
        KeyboardActionSet actions = this.keyboardActions;
        if (actions != null) {
            return actions;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }

    public final boolean performImeAction(int imeAction) {
        Function1 action;
        if (imeAction == 7) {
            action = getKeyboardActions().onDone;
        } else if (imeAction == 2) {
            // Called only for its unset-property check, since this code has no callback here.
            getKeyboardActions();
            action = null;
        } else if (imeAction == 6) {
            action = getKeyboardActions().onNext;
        } else if (imeAction == 5) {
            getKeyboardActions();
            action = null;
        } else if (imeAction == 3) {
            getKeyboardActions();
            action = null;
        } else if (imeAction == 4) {
            getKeyboardActions();
            action = null;
        } else if (imeAction == 1 || imeAction == 0) {
            action = null;
        } else {
            SignalE4.raiseError("invalid ImeAction");
            return false;
        }
        // The return value tells the caller whether the action was handled.
        if (action != null) {
            action.invoke(this);
            return true;
        }
        // With no callback, code 6 moves focus in direction 1 and code 5 in direction 2, and
        // either needs focusManager to be set.
        if (imeAction == 6) {
            FocusController controller = this.focusManager;
            if (controller != null) {
                ((FocusControllerImpl) controller).moveFocus(1, true);
                return true;
            }
            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        }
        if (imeAction == 5) {
            FocusController controller = this.focusManager;
            if (controller != null) {
                ((FocusControllerImpl) controller).moveFocus(2, true);
                return true;
            }
            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        }
        // Code 7 without a callback hides the keyboard when searchAction is set and otherwise
        // reports the action as unhandled.
        if (imeAction != 7) {
            return false;
        }
        SoftwareKeyboard keyboard = this.searchAction;
        if (keyboard == null) {
            return false;
        }
        ((SoftwareKeyboardImpl) keyboard).hide();
        return true;
    }
}
