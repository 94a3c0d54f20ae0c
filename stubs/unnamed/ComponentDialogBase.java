// Stand-in for androidx activity's ComponentDialog as the compiled code extends it, under the name it uses.
package unnamed;

import android.content.Context;

/** A dialog with a lifecycle and a back dispatcher; the real ComponentDialog does the work. */
public class ComponentDialogBase extends androidx.activity.ComponentDialog {
    public ComponentDialogBase(Context context, int themeResId) {
        super(context, themeResId);
    }
}
