// Stand-in for the builder of Media3's codec settings, under the short name the compiled code uses.
package unnamed;

import android.content.Context;

/** a() builds the settings for the context. */
public final class kq1 {
    private final Context context;

    public kq1(Context context) {
        this.context = context;
    }

    public oq1 a() {
        return new oq1(context);
    }
}
