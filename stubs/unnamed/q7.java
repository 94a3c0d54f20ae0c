// Stand-in for AndroidX Activity's ActivityResultRegistry, under the name the compiled code uses.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the registered result callbacks by key and hands each activity result to the callback
 * of its request code; a result that finds no live callback is kept until one is registered.
 */
public abstract class q7 {
    /** The key of each request code. */
    public final Map<Integer, String> a = new HashMap<>();
    /** The keys launched and still waiting for their result. */
    public final List<String> d = new ArrayList<>();
    /** The callback and contract of each key. */
    public final Map<String, n7> e = new HashMap<>();
    /** Results already parsed that wait for a callback. */
    public final Map<String, Object> f = new HashMap<>();
    /** Raw results that wait for a callback. */
    public final Bundle g = new Bundle();

    /** dispatchResult: false when no key is registered for the request code. */
    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        n7 entry = e.get(key);
        if (entry != null && entry.a != null && d.remove(key)) {
            entry.a.onActivityResult(entry.b.parseResult(resultCode, data));
        } else {
            f.remove(key);
            g.putParcelable(key, new ActivityResult(resultCode, data));
        }
        return true;
    }
}
