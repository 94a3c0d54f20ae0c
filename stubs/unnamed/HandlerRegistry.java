// Stand-in for Navigation's NavigatorProvider, under the name the compiled code uses.
package unnamed;

import java.util.LinkedHashMap;

/** The navigators of a controller, by name ("composable", "navigation", ...). */
public final class HandlerRegistry {
    private final LinkedHashMap<String, Object> navigators = new LinkedHashMap<>();

    public void addHandler(String name, Object navigator) {
        navigators.put(name, navigator);
    }

    public Object getHandler(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
