// Stand-in for a Play services result parcelable (a payload and a flag), under the name the compiled code uses; ResultBase writes it.
package unnamed;

import android.os.Parcelable;

public final class ResultInfo extends ResultBase {
    /** The result a back press delivers (no payload). */
    public static final ResultInfo DEFAULT_RESULT = new ResultInfo();

    public Parcelable payload;
    public boolean flag;
}
