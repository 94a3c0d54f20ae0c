// Stand-in for a merged class under a short name the compiled code uses: a protobuf writer type (GeneratedMessageSchema) and the view's autofill holder (ViewUtils).
package unnamed;

import android.view.autofill.AutofillId;

/** Merged class: as the autofill holder it keeps the view's autofill id in v; as the writer it is only named. */
public final class sr3 {
    public AutofillId v;
}
