// Stand-in for the synchronous file storage of Google's mobile file storage library (its registered backends and handlers), under the name the compiled code uses.
package unnamed;

import java.util.List;
import java.util.Map;

public final class ResultRegistry {
    public Map<Object, Object> backendsByName;
    public Map<Object, Object> handlersByName;
    public List<Object> extras;
}
