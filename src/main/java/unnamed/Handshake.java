package unnamed;

import java.util.Collections;
import java.util.List;

/** A recording session's handshake, as a merged lambda case that nothing builds reads it. */
public class Handshake {
    /** The session's markers; how they are gathered is not in the tree, so there are none. */
    public List<Object> markers() {
        return Collections.emptyList();
    }
}
