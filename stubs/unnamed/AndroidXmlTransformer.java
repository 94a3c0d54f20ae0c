// Stand-in for the state of a text input session that is cleared when it ends, under the name the compiled code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The latest request of a session and its source, both reset when the session ends. */
public class AndroidXmlTransformer {
    public final AtomicReference<Object> latest = new AtomicReference<>();
    public Source source;

    /** Where the session's requests come from. */
    public interface Source {
        void reset();
    }
}
