// Stand-in for Coil's Extras.Builder, under the name the compiled code uses: the extras an image loader is built with, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BindingMap {
    public final Map<Extras.Key, Object> map = new LinkedHashMap<>();
}
