// Stand-in for androidx.core's FontsContractCompat request entry, under the name the compiled code uses; hands on to androidx.core.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import androidx.core.provider.FontsContractCompat;
import java.util.List;

/** Asks the font provider for the first font of the list; the callback is told on handler's thread. */
public final class FontsRequestHelper {
    private FontsRequestHelper() {
    }

    public static Typeface requestFont(Context context, List<FontQuery> requests, int style, boolean isBlocking, int timeout, Handler handler, FontsContractCompat.FontRequestCallback callback) {
        return FontsContractCompat.requestFont(context, requests.get(0).toRequest(), style, isBlocking, timeout, handler, callback);
    }
}
