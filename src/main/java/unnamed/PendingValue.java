/*
 * Mutable wm5 holding a value and an ln7 link, with no behaviour of its own.
 */
package unnamed;

public final class PendingValue implements wm5 {
    public Object value;
    public ln7 link;
}
