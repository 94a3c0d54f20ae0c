// Stand-in for a JSON-like value library's object value, under the name the compiled code uses.
package unnamed;

import java.util.LinkedHashMap;

/** An object value: named members in insertion order. */
public class px9 extends wx9 {
    public final LinkedHashMap<String, wx9> members = new LinkedHashMap<>();

    /** Puts a member, replacing one of the same name. */
    public void j(String name, wx9 value) {
        members.put(name, value);
    }
}
