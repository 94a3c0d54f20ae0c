// Stand-in for a key-value settings storage of the debug-menu library, under the short name the compiled code uses.
package unnamed;

/** A storage of string values by key, as the debug menu lists and edits them. */
public interface sk4 {
    String get(String key);

    void set(String key, String value);
}
