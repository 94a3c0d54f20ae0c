// Stand-in for an entry of a key-sorted handler list (Compose's interval list), under the name the compiled code uses.
package unnamed;

/** An entry kept in ascending key order. */
public class KeyedEntry {
    public int key;
}
