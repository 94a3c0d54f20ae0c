// Stand-in for a library's parameter map built from a plain map, under the name the compiled code uses.
package unnamed;

import java.util.Map;

/** Parameters held in the given map (ConfigCaseFactory case 23). */
public final class ParameterMap {
    public final Map map;

    public ParameterMap(Map map) {
        this.map = map;
    }
}
