/*
 * Mutable pair of an nm6 and a py5, with no behaviour of its own.
 */
package unnamed;

public final class ResourceHolder3 {
    public nm6 first;
    public py5 second;
}
