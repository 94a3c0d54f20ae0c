/*
 * Looks up a NamedSource for a string key.
 */
package unnamed;

public interface NamedSourceProvider {
    NamedSource resolve(String key);
}
