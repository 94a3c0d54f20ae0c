// Stand-in for a Compose UI event that a handler marks as handled (DispatchFunction case 7), under the name the compiled code uses.
package unnamed;

/** An event whose handled flag a handler sets. */
public final class EventFlag {
    public boolean handled;
}
