// Stand-in for Compose UI's bridge to the platform autofill manager, under one of the names the compiled code uses.
package unnamed;

import android.view.autofill.AutofillManager;

/** The platform's autofill manager. */
public final class PlatformAutofill {
    public final AutofillManager autofillManager;

    public PlatformAutofill(AutofillManager autofillManager) {
        this.autofillManager = autofillManager;
    }

    public AutofillManager manager() {
        return autofillManager;
    }
}
