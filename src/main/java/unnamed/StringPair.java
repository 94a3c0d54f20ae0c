/*
 * Mutable key and value pair of strings; both start null.
 */
package unnamed;

public final class StringPair {
    public String key;
    public String value;
}
