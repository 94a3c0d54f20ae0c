// Stand-in for the androidx.collection mutable scatter map that a lazy layout keeps its item contents in, under the name the compiled code uses.
package unnamed;

import java.util.LinkedHashMap;

/** Item keys to their cached contents. */
public final class KeyedStore extends LinkedHashMap<Object, Object> {
    /** What was posted about its keys (LaunchedBlockCoroutine kind 0). */
    public final KeyEvents events = new KeyEvents();

    /** Its number of entries, as a source that a coroutine reads. */
    public CountSource countSource() {
        return continuation -> size();
    }
}
