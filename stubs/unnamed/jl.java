// Stand-in for Compose UI's AndroidViewHolder (the ViewGroup around an Android view embedded in a composition), under the short name the compiled code uses.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Holds the embedded view (w); T is true while the holder draws it. */
public abstract class jl extends ViewGroup {
    public View w;
    public boolean T;

    protected jl(Context context) {
        super(context);
    }
}
