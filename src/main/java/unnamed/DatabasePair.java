/*
 * Mutable holder for two Database references, with no behavior of its own.
 */
package unnamed;

public final class DatabasePair {
    public Database first;
    public Database second;
}
