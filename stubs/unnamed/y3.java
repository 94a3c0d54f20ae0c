// Stand-in for Compose foundation's EditorInfo helper for Android 14, under its short compiled name.
package unnamed;

import android.os.Build;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;
import java.util.Arrays;
import java.util.HashSet;

/** Declares the handwriting gestures a text field handles, and the ones it previews (API 34 and later). */
public final class y3 {
    private y3() {
    }

    public static void A(EditorInfo info) {
        if (Build.VERSION.SDK_INT < 34) {
            return;
        }
        info.setSupportedHandwritingGestures(Arrays.asList(SelectGesture.class, SelectRangeGesture.class, DeleteGesture.class,
                DeleteRangeGesture.class, RemoveSpaceGesture.class, JoinOrSplitGesture.class, InsertGesture.class));
        info.setSupportedHandwritingGesturePreviews(new HashSet<>(Arrays.asList(SelectGesture.class, SelectRangeGesture.class,
                DeleteGesture.class, DeleteRangeGesture.class)));
    }
}
