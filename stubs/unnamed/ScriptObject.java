// Stand-in for a script engine's object with named properties, under the name the compiled code uses.
package unnamed;

import java.util.HashMap;

/** A script object: its named properties. */
public class ScriptObject extends Value {
    public final HashMap<String, Object> properties = new HashMap<>();
}
