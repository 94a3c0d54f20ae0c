/*
 * Exposes a mutable array of handler entries as a handler source.
 */
package unnamed;

public final class HandlerArrayHolder implements HandlerSource {
    public HandlerEntry[] handlers;
}
